package app.settings;

import java.util.List;

/**
 * Kind 0 only reads the app at the given index and yields null; any other kind forwards its
 * argument to every listener in order.
 */
public final class ListActionLambda extends kotlin.jvm.internal.Lambda<Object> implements b6.c_2 {
    public final int kind;
    public final List apps;

    public ListActionLambda(int kind, List apps) {
        super(1);
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Still throws IndexOutOfBoundsException when the index is outside the list.
                this.apps.get(index);
                return null;
            }
            default: {
                List listeners = this.apps;
                int size = listeners.size();
                // Size is read once, so listeners added during the loop are not called this round.
                for (int i = 0; i < size; i++) {
                    ((b6.c_2) listeners.get(i)).j(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
