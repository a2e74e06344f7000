package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Actions by kind: 2 opens an app's repository in the browser, 3 opens the save picker with the suggested name. */
public final class OpenRepoOrSaveAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public OpenRepoOrSaveAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 takes the save path, where first must be a c.l_2 and second is
        // passed to it.
        if (kind == 2) {
            AppEntry entry = (AppEntry) first;
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when second is not an Activity
            // context.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/" + entry.owner + "/" + entry.repo));
            ((Context) second).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((c.l_2) first).a(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
