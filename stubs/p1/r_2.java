// Stand-in for Compose ui PointerInputChange: c the position (packed Offset), a() consume; with the readable members that pointer.PointerInputChange callers read.
package p1;

public final class r_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }

    public d1.c_2 getPosition() {
        return new d1.c_2(c);
    }
}
