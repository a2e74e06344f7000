// Stand-in for Compose ui TypefaceRequest: a font family, b weight, c style, d the resource loader's cache key.
package j2;

public final class c0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final Object d;

    public c0_2(j_2 fontFamily, t_2 fontWeight, int fontStyle, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = resourceLoaderCacheKey;
    }
}
