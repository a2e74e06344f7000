package c0;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for the key function of items(list, key): the key of an index is key(index, item). */
public final class l0_2 implements b6.c_2, lambdas.ContentSlot {
    private final Function2 key;
    private final List items;

    public l0_2(Function2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        int i = (Integer) index;
        return key.invoke(i, items.get(i));
    }
}
