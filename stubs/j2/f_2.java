// Stand-in for Compose ui TypefaceCache key (guess): the font, compared by equality.
package j2;

public final class f_2 {
    public final y_2 font;

    public f_2(y_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
