package a1;

/** Stand-in for DrawTransform: t is scale(scaleX, scaleY, pivot). Nothing draws here. */
public class a_2 {
    public void t(float scaleX, float scaleY, long pivot) {
    }

    /** As a merged holder: d what it holds (a text field selection manager, a platform family adapter's state). */
    public Object d;

    /** As a merged selection handler (guess: updateSelection(value, position, isStartOfSelection, adjustment)): the stand-in keeps no selection, so nothing. */
    public void v(k2.x_2 value, long position, boolean isStartOfSelection, e2.e0_2 adjustment) {
    }
}
