package h4;

/** Stand-in for NavDestination: d is the name of its navigator. */
public class u_2 {
    public final String d;

    public u_2(String navigatorName) {
        this.d = navigatorName;
    }
}
