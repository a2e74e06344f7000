package material;

/** Stand-in for Material 3's Typography under a readable name: plain text styles. */
public class TypeScale {
    public text.TextStyle bodyStyle = text.TextStyle.DEFAULT;
    public text.TextStyle titleStyle = text.TextStyle.DEFAULT;
}
