package c0;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for the key function of items(list, key): the key of an index is key(index, item). */
public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object>, lambdas.ContentSlot {
    private final Function2 key;
    private final List items;

    public l0_2(Function2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return key.invoke(i, items.get(i));
    }
}
