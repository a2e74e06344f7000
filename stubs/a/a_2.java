package a;

/** Stand-in for helpers that the build merged: a0 is FontVariation.weight; c is ReorderableItem; f is createNavController (guess). */
public final class a_2 {
    /** ReorderableItem: its content, never dragging here. */
    public static void c(x.c_2 itemScope, Object state, Object key, Object modifier, boolean enabled, Object animateModifier,
            kotlin.jvm.functions.Function4 content, l0.p_2 composer, int changed) {
        content.invoke(d7.b_2.INSTANCE, false, composer, 0);
    }

    /** createNavController(context) of navigation-compose (guess): a new NavHostController. */
    public static h4.a0_2 f(android.content.Context context) {
        return new h4.a0_2();
    }

    public static j2.r_2 a0(int weight) {
        // No range check here; Compose's FontVariation.weight requires 1..1000 and throws
        // otherwise.
        return new j2.r_2("wght", weight);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value, or null when the theme lacks it. */
    public static android.util.TypedValue S(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): a drawn handle, nothing to read or use here. */
    public static void d(boolean isStartHandle, p2.h_2 direction, g0.m0_2 manager, l0.p_2 composer, int changed) {
    }

    /** NavDestination.hierarchy: the destination and its parents up to the root graph. */
    public static kotlin.sequences.Sequence<Object> y(h4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination,
                (kotlin.jvm.functions.Function1<Object, Object>) current -> ((h4.u_2) current).e);
    }
}
