package j2;

/** Stand-in for a font variation setting. */
public final class r_2 {
    public final String axis;
    public final float value;

    public r_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}
