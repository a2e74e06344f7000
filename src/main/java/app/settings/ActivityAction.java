package app.settings;

import android.app.Activity;

/** Actions of the Backup and About screens, by kind: 1 and 2 close the activity, 3 opens the document picker. */
public final class ActivityAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((c.l_2) target).a(new String[] {"application/json"});
        } else {
            ((Activity) target).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
