package a;

/** Stand-in for helpers that the build merged: a0 is FontVariation.weight; c is ReorderableItem. */
public final class a_2 {
    /** ReorderableItem: its content, never dragging here. */
    public static void c(x.c_2 itemScope, Object state, Object key, Object modifier, boolean enabled, Object animateModifier,
            kotlin.jvm.functions.Function4 content, l0.p_2 composer, int changed) {
        content.invoke(d7.b_2.INSTANCE, false, composer, 0);
    }

    public static j2.r_2 a0(int weight) {
        return new j2.r_2("wght", weight);
    }
}
