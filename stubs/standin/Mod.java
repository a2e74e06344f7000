package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: a modifier chain. Elements that a person can see or use (click,
 * long click, focus, a description) are kept as such; layout and drawing elements are kept as
 * plain values and do nothing.
 */
public final class Mod implements x0.o_2 {
    /** A click and long click handler, as clickable and combinedClickable give. */
    public static final class Click {
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final boolean enabled;

        public Click(Function0 onClick, Function0 onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** onFocusChanged: hears whether the node holds focus. */
    public static final class Focus {
        public final Function1 onFocusChanged;

        public Focus(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** Modifier.composed: a factory that gives its modifier when the chain is materialized. */
    public static final class Composed {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier with one more element after the others. */
    public static x0.o_2 with(ui.Modifier modifier, Object element) {
        ArrayList<Object> elements = new ArrayList<>(elementsOf(modifier));
        elements.add(element);
        return new Mod(elements);
    }

    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : List.of();
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object element : elementsOf(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The chain with each composed element replaced by the modifier its factory gives. */
    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        if (find(modifier, Composed.class) == null) {
            return modifier;
        }
        ui.Modifier result = x0.l_2.a;
        for (Object element : elementsOf(modifier)) {
            result = element instanceof Composed
                    ? result.then((ui.Modifier) ((Composed) element).factory.invoke(x0.l_2.a, composer, 0))
                    : with(result, element);
        }
        return result;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        if (other instanceof x0.l_2) {
            return this;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(elementsOf(other));
        return new Mod(all);
    }
}
