package h4;

import java.util.LinkedHashMap;

/** Stand-in for NavGraphBuilder: the routes in order, each with its content; the first is the start. */
public final class y_2 {
    public final LinkedHashMap<String, kotlin.jvm.functions.Function4> routes = new LinkedHashMap<>();
}
