package h4;

/** Stand-in for NavBackStackEntry: the route it shows. */
public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
