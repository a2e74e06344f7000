// Stand-in for the Compose foundation text min-size helper placed in an app package: a zero size.
package app.coroutine;

public final class l1_2 {
    /** computeSizeForDefaultText: width and height packed in a long; zero in the stand-in. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
