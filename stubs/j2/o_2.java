// Stand-in for Compose ui FontListFontFamilyTypefaceAdapter: a the async typeface cache, b the scope async loads run in.
package j2;

public final class o_2 {
    public final e4.d_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public o_2(e4.d_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
