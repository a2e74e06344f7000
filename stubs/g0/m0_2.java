package g0;

/** Stand-in for TextFieldSelectionManager: d its field state, f its visual transformation, g the clipboard, k whether it is editable, j() its value; e(position) deselects. */
public class m0_2 {

    public app.coroutine.a1_2 d;
    public Object f;
    public w1.t0_2 g;
    public final l0.g1_2<Boolean> k = new l0.g1_2<>(Boolean.TRUE);
    private k2.x_2 value = new k2.x_2();
    private boolean enabled = true;

    /** enabled */
    public boolean h() {
        return enabled;
    }

    /** value */
    public k2.x_2 j() {
        return value;
    }

    /** deselect(position): the selection collapses where it ends. */
    public void e(d1.c_2 position) {
        // The position is ignored here; the library moves the cursor under it when given.
        int end = e2.j0_2.d(value.b_3);
        value.b_3 = ((long) end << 32) | (end & 0xffffffffL);
    }
}
