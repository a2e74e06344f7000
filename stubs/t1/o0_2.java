package t1;

/** Stand-in for Placeable: d the width, e the height. */
public class o0_2 {
    public int d;
    public int e;

    /** apparentToRealOffset, a packed IntOffset. */
    public long h;

    /** placeAt(position, zIndex, layerBlock) */
    public void g0(long position, float zIndex, Object layerBlock) {
    }
}
