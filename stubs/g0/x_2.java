package g0;

/** Stand-in for SelectionHandleInfo: the handle, its position, its anchor and whether it is visible. */
public final class x_2 {
    public final c0.o0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public x_2(c0.o0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
