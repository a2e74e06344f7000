// Stand-in for Compose ui TextFieldValue: b_3 is the packed selection.
package k2;

public class x_2 {
    public long b_3;
    /** The text (AnnotatedString: d the plain text). */
    public app.coroutine.c2_2.Text a = new app.coroutine.c2_2.Text();
}
