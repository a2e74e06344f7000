/*
 * Immutable value holding four float paddings, with field-by-field equality, a hash built from all
 * four fields, and a readable toString.
 */
package app.ui.reorder;

public final class AbsolutePixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding absolutePixelPadding = (AbsolutePixelPadding) obj;
        if (Float.compare(this.start, absolutePixelPadding.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, absolutePixelPadding.end) != 0) {
            return false;
        }
        if (Float.compare(this.top, absolutePixelPadding.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, absolutePixelPadding.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, top and bottom in that order, passing 31 to each b.b_2.b call, so
        // changing the order changes every hash.
        return Float.hashCode(this.bottom) + b.b_2.b(this.top, b.b_2.b(this.end, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsolutePixelPadding(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        // b.b_2.i receives the builder, the bottom value and the closing ')' to finish the text.
        return b.b_2.i(sb, this.bottom, ')');
    }
}
