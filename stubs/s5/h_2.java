package s5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.CoroutineContext: p() is get(), y() is minusKey(). */
public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element p(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 y(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    /** Views a real context as this type. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }
}
