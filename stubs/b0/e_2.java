package b0;

/** Stand-in for RoundedCornerShapeKt: a all corners, b each corner with a defaults mask. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }
}
