// Stand-in for the Compose foundation TextLayoutResultProxy placed in an app package: a is the layout result.
package app.coroutine;

public class c2_2 {
    public Result a;

    /** TextLayoutResult: a_3 its input; b(offset) the cursor rectangle. */
    public static class Result {
        public Input a_3;

        public d1.d_2 b(int offset) {
            // Always an all-zero rectangle, whatever the offset; Compose gives the real cursor
            // rectangle.
            return new d1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    /** TextLayoutInput: a the text. */
    public static class Input {
        public Text a;
    }

    /** AnnotatedString: d the plain text. */
    public static class Text {
        public String d = "";
    }
}
