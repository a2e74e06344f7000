/*
 * Two nested variants: any non-zero variant applies AppTheme, using LocaleThemeActivity's dark
 * flag, around a new variant 0 instance built from the same activity. Variant 0 renders
 * AppScreens.BackupScreen with a remembered ActivityAction. In both variants, a changed value
 * whose low two bits are 2 and a true composer.x() lead only to composer.L(), and nothing is
 * rendered.
 */
package app.settings;

import dev.psychopath.gitapk.BackupActivity;

import kotlin.jvm.functions.Function0;

public final class BackupActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final BackupActivity activity;

    public BackupActivityContent(BackupActivity backupActivity, int variant){
        this.variant = variant;
        this.activity = backupActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BackupActivity backupActivity = this.activity;

                    // The action is rebuilt only when composer.f reports a different activity or
                    // the stored slot holds the empty marker l0.l_2.a; otherwise the stored
                    // instance is reused.
                    composer.Q(2040252186);

                    boolean activityChanged = composer.f(backupActivity);
                    Object remembered = composer.G();

                    if (activityChanged || remembered == l0.l_2.a) {
                        // ActivityAction with mode 2 captures the activity, and BackupScreen
                        // receives it as its only callback.
                        remembered = new ActivityAction(2, backupActivity);

                        composer.a0(remembered);
                    }

                    Function0<Object> action = (Function0<Object>) remembered;

                    composer.p(false);

                    AppScreens.BackupScreen(action, composer, 0);
                }
                break;
            }
            default: {
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BackupActivity backupActivity = this.activity;

                    // A fresh variant 0 instance is created on each non-skipped call here,
                    // capturing the same activity.
                    AppTheme.ApplyTheme(
                            LocaleThemeActivity.isDarkTheme(composer),
                            t0.f_2.b(-1892484519, new BackupActivityContent(backupActivity, 0), composer),
                            composer,
                            48);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
