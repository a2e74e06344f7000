package material;

/** Stand-in for the content lambda of a popup: runs the newest content. No job reaches it: it only needs to compile. */
public class ComposeContent implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState content;
    public final int kind;

    public ComposeContent(runtime.MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, changed);
    }
}
