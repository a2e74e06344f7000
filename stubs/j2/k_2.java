// Stand-in for Compose ui FontFamilyResolverImpl: a_3 the platform font loader, d the font list adapter, e the platform family adapter, f the default typeface factory.
package j2;

public final class k_2 {
    public final a_2 a_3;
    public final o_2 d;
    public final a1.a_2 e;
    public final b1.d_2 f;

    public k_2(a_2 fontLoader, o_2 fontListAdapter, a1.a_2 platformFamilyAdapter, b1.d_2 createDefaultTypeface) {
        this.a_3 = fontLoader;
        this.d = fontListAdapter;
        this.e = platformFamilyAdapter;
        this.f = createDefaultTypeface;
    }
}
