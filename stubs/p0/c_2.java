package p0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for PersistentList: an unchangeable copy, equal to any list with the same items. */
public final class c_2 extends AbstractList<Object> {
    /**
     * No add or remove here; PersistentList's return new lists.
     */
    private final ArrayList<Object> items;

    public c_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
