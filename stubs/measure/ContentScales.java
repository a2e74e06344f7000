package measure;

/** Stand-in for ContentScale.Companion: plain values. */
public final class ContentScales {
    public static final ContentScale FIT = new ContentScale() {
    };

    private ContentScales() {
    }
}
