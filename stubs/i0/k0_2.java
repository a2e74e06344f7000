package i0;

/**
 * Stand-in for ColorScheme: its 32 colour roles in the library's order (primary, onPrimary,
 * primaryContainer, ...); a primary, r surfaceVariant, s onSurfaceVariant.
 */
public final class k0_2 {
    public final long[] roles;
    public final long a;
    public final long r;
    public final long s;

    public k0_2(long[] roles) {
        this.roles = roles;
        this.a = roles[0];
        this.r = roles[17];
        this.s = roles[18];
    }
}
