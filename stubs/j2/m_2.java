package j2;

/** Stand-in for FontFamily: the list of its fonts. */
public final class m_2 extends j_2 {
    public final java.util.List fonts;
    /** fonts, as the minified field */
    public final java.util.List f;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
        this.f = fonts;
    }
}
