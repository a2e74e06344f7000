// TODO own code
package lambdas;

/**
 * Placeholder: suspend blocks of the list screen. Kind 2 (context, entry) loads an app's icon as
 * a Bitmap (none yet, so the icon falls back to ic_help); kind 3 (appList, apps, editMode) keeps
 * the local list in step with the config (does nothing yet).
 */
public final class SuspendBlock implements functions.SuspendCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 2 ? null : kotlin.Unit.INSTANCE;
    }
}
