/*
 * Places each stored t1.o0_2 on a t1.n0_2 at offset (0, 0), in list order, using a static t1.n0_2
 * method picked by mode. Modes 0 and 1 use d, mode 2 uses g, and mode 3 and every other mode use
 * f. The list is held by reference and read only when invoked, so its contents at that moment
 * decide what is placed. MaxSizeMeasurePolicy builds it with mode 0.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;

public final class PlaceableRunner extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final ArrayList placeables;

    public PlaceableRunner(int mode, ArrayList placeables) {
        super(1);
        this.mode = mode;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = this.placeables;
                // size is read once, so the loop visits indexes 0 to size - 1 as they stood when
                // it began.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.d(scope, (t1.o0_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = this.placeables;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.d(scope, (t1.o0_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = this.placeables;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.g(scope, (t1.o0_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = this.placeables;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.f(scope, (t1.o0_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 3 ends up here.
            default: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = this.placeables;
                // getLastIndex is size - 1, so an empty list gives -1 and nothing runs. For three
                // items, i goes 0, 1, 2 and breaks at 2, which visits the same items as mode 3.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        t1.n0_2.f(scope, (t1.o0_2) items.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
