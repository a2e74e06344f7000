// Stand-in for Compose ui PlatformFontLoader: b(font) loads the font's typeface.
package j2;

public interface a_2 {
    android.graphics.Typeface b(y_2 font);
}
