// TODO own code
package apps;

import android.content.Context;

/**
 * Placeholder: the add-app worker that AddPackageDialog gets as onAddClick, a suspend
 * (owner, repo, filter) block. It does nothing yet.
 */
public final class AddAppAction implements b6.g_2 {
    public final Context context;

    public AddAppAction(Context context, Object completion) {
        this.context = context;
    }

    @Override
    public Object m(Object owner, Object repo, Object filter, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
