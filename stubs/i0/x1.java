package i0;

import kotlin.jvm.functions.Function2;

/** Stand-in for MaterialTheme: provides the colour scheme and typography to its content. */
public final class x1 {
    /**
     * Shapes are ignored in this stub; the library also provides them.
     */
    public static void a(k0_2 colorScheme, Object shapes, a6_2 typography, Function2 content, l0.p_2 composer, int changed) {
        composer.provide(m0_2.a, colorScheme);
        composer.provide(b6_2.a, typography);
        content.invoke(composer, 0);
        composer.unprovide(2);
    }
}
