package standin;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose stand-in: what a LazyColumn content declares (LazyListScope), then every
 * item composed in order, with no laziness; keys are ignored.
 */
public class LazyItems {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count) { index -> ... }: content is (LazyItemScope, index, Composer, changed). */
    public void addItems(int count, Object content) {
        intervals.add(new Object[] {count, content});
    }

    /** item { ... }: content is (LazyItemScope, Composer, changed). */
    public void addItem(Object content) {
        intervals.add(new Object[] {-1, content});
    }

    public void compose(runtime.Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                composer.startMovableGroup(-1, index++);
                ((Function3) interval[1]).invoke(Scopes.lazyItem, composer, 0);
                composer.endGroup(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1, index++);
                ((Function4) interval[1]).invoke(Scopes.lazyItem, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
