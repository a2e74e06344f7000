// Stand-in for Compose ui AsyncFontListLoader: the fonts still to load, the typeface so far, the request, the cache, the result callback and the loader.
package j2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final java.util.List fonts;
    public final Object initialType;
    public final c0_2 request;
    public final e4.d_2 cache;
    public final Function1<Object, Object> onCompletion;
    public final a_2 loader;

    public d_2(java.util.List fonts, Object initialType, c0_2 request, e4.d_2 cache, Function1<Object, Object> onCompletion, a_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
