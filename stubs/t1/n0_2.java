package t1;

/** Stand-in for Placeable.PlacementScope: d place, f placeWithLayer, g placeRelative. Layout does nothing here. */
public abstract class n0_2 {
    public static void d(n0_2 scope, o0_2 placeable, int x, int y) {
    }

    public static void f(n0_2 scope, o0_2 placeable, int x, int y) {
    }

    public static void g(n0_2 scope, o0_2 placeable, int x, int y) {
    }

    /** place(placeable, IntOffset.Zero, zIndex) */
    public static void h(n0_2 scope, o0_2 placeable, float zIndex) {
    }

    /** Marks the placeable as placed by this scope (guess). */
    public static void a(n0_2 scope, o0_2 placeable) {
    }
}
