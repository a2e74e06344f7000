package h4;

/** Stand-in for NavBackStackEntry: the route it shows. */
public final class h_2 {
    public final String route;
    /** destination: every route of the stand-in NavHost is a composable destination. */
    public final u_2 e = new u_2("composable");

    public h_2(String route) {
        this.route = route;
    }
}
