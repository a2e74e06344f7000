package standin;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose stand-in: what a LazyColumn content declares (LazyListScope), then every
 * item composed in order, with no laziness; an item with a key keeps its remembered state by key.
 */
public class LazyItems {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key) { index -> ... }: content is (LazyItemScope, index, Composer, changed). */
    public void addItems(int count, Object content, Function1 key) {
        intervals.add(new Object[] {count, content, key});
    }

    public void addItems(int count, Object content) {
        addItems(count, content, null);
    }

    /** item { ... }: content is (LazyItemScope, Composer, changed). */
    public void addItem(Object content) {
        intervals.add(new Object[] {-1, content, null});
    }

    /**
     * Every item is composed on each pass, unlike LazyColumn, which composes only the items in
     * view.
     */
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
                Function1 key = (Function1) interval[2];
                composer.startMovableGroup(-1, key == null ? index : key.invoke(i));
                index++;
                ((Function4) interval[1]).invoke(Scopes.lazyItem, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
