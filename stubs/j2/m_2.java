package j2;

/** Stand-in for FontFamily: the list of its fonts. */
public final class m_2 {
    public final java.util.List fonts;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
