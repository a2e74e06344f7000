// Stand-in for Compose ui AsyncTypefaceResult (guess): a the typeface, null for a failed load.
package j2;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
