/*
 * Wraps a list and acts in one of two ways, chosen by kind. Kind 0 takes an index, looks up that
 * element and returns null. Any other kind treats every element as a Function1, calls each in list
 * order with the argument, and returns Unit.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List apps;

    public ListActionLambda(int kind, List apps) {
        super(1);
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // get throws IndexOutOfBoundsException for an index outside 0 to size - 1;
                // otherwise the result is null.
                int index = ((Number) obj).intValue();
                this.apps.get(index);
                return null;
            }
            default: {
                List listeners = this.apps;
                // The size is read once before the loop. Every element must be a Function1, or the
                // cast throws ClassCastException at that element after the earlier ones have run.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((Function1<Object, Object>) listeners.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
