package n6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the minified kotlinx.coroutines.CoroutineScope: h() is getCoroutineContext(); of() views a real scope as this type. */
public interface z_2 extends CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    static z_2 of(CoroutineScope scope) {
        return scope instanceof z_2 ? (z_2) scope : scope::getCoroutineContext;
    }
}
