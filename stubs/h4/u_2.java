package h4;

/** Stand-in for NavDestination: d is the name of its navigator. */
public class u_2 {
    public final String d;

    public u_2(String navigatorName) {
        this.d = navigatorName;
    }

    /** The companion (read only as a class initialization, 0). */
    public static final int l = 0;

    /** parent: the graph that holds it (an x_2), none in the stand-in. */
    public Object e;

    /** id */
    public int i;
}
