package h4;

import java.util.ArrayList;
import java.util.List;

import standin.Node;

/**
 * Stand-in for NavHostController: a back stack of routes, kept in a state so that the host shows
 * the route on top; back pops it.
 */
public final class a0_2 {
    private final l0.g1_2<List<String>> stack = new l0.g1_2<>(List.of());
    private String start;

    /** The route on top of the back stack, or null before the host has shown one. */
    public String currentRoute() {
        List<String> routes = stack.getValue();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /** navigate(route) to a top-level route: back to the start destination, then the route on it. */
    public static void k(a0_2 navController, String route) {
        ArrayList<String> routes = new ArrayList<>();
        routes.add(navController.start);
        if (!route.equals(navController.start)) {
            routes.add(route);
        }
        navController.stack.setValue(routes);
    }

    public boolean popBackStack() {
        List<String> routes = stack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    /** What NavHost shows: the content of the current route. */
    public void host(y_2 graph, l0.p_2 composer) {
        if (start == null) {
            // The start is the graph's first route here, where NavHost takes it as an argument.
            start = graph.routes.keySet().iterator().next();
            stack.setValue(List.of(start));
        }
        List<String> routes = stack.getValue();
        String route = routes.get(routes.size() - 1);
        if (routes.size() > 1) {
            Node back = composer.leaf("back");
            back.onClick = () -> popBackStack();
        }
        composer.startMovableGroup(-1, route);
        graph.routes.get(route).invoke(q.g_2.INSTANCE, new h_2(route), composer, 0);
        composer.endGroup(false);
    }

    /** The lifecycle observer of the controller. */
    public j_2 s;

    /** The lifecycle owner the observer is registered with. */
    public androidx.lifecycle.t_2 o;

    /** The back stack as the controller exposes it: f() the entry on top. */
    public final BackStack g = new BackStack();

    /** graph: the stand-in's routes form one flat graph. */
    public x_2 f() {
        return new x_2("navigation");
    }

    /** The current back-stack entry, read through f(). */
    public final class BackStack {
        public Object f() {
            String route = currentRoute();
            return route == null ? null : new h_2(route);
        }
    }
}
