package x;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for LazyListScope: the content registers intervals of items; the list then composes
 * every item (no laziness), each in a group keyed by its key.
 */
public class f_2 {
    /** The intervals of the list; a(count, interval) adds one. */
    public static final class Intervals {
        final ArrayList<Object[]> all = new ArrayList<>();

        public final void a(int count, e4.d_2 interval) {
            all.add(new Object[] {count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item { content } */
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new e4.d_2(null, null, (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed)));
    }

    /** Composes the items of the intervals in order. */
    public void compose(runtime.Composer composer) {
        for (Object[] entry : a.all) {
            e4.d_2 interval = (e4.d_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                Object key = interval.key == null ? "item" + a.all.indexOf(entry) + ":" + i : interval.key.invoke(i);
                composer.startMovableGroup(-2, key);
                interval.item.invoke(c_2.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
