package text;

/** Stand-in for Compose's TextStyle under a readable name (a plain value). */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
