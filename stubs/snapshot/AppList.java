package snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for SnapshotStateList under a readable name: a list whose reads are noted by the
 * running composition and whose changes recompose the compositions that read it.
 */
public class AppList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One plain list with no snapshot copies, so every change is seen at once.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    private static final class Cursor implements ListIterator {
        private final ListIterator delegate;

        Cursor(ListIterator delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public Object next() {
            return delegate.next();
        }

        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        @Override
        public Object previous() {
            return delegate.previous();
        }

        @Override
        public int nextIndex() {
            return delegate.nextIndex();
        }

        @Override
        public int previousIndex() {
            return delegate.previousIndex();
        }

        @Override
        public void remove() {
            delegate.remove();
        }

        @Override
        public void set(Object value) {
            delegate.set(value);
        }

        @Override
        public void add(Object value) {
            delegate.add(value);
        }
    }

    @Override
    public Object get(int index) {
        standin.ComposeHost.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        standin.ComposeHost.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        // Notifies ComposeHost at once rather than on a snapshot apply; add and remove do the
        // same.
        standin.ComposeHost.changed(this);
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        standin.ComposeHost.changed(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.ComposeHost.changed(this);
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new Cursor(super.listIterator());
    }
}
