/*
 * Lays out the backup screen body inside the padding it is given. It applies that padding to a
 * modifier, then hands a cached BackupListContent, built from the two launchers, the file name and
 * the Context, to l3.d_2.h with 8-spaced arrangement.
 */
package app.settings;

import android.content.Context;

public final class BackupScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final c.l_2 saveLauncher;
    public final String backupFileName;
    public final c.l_2 loadLauncher;
    public final Context context;

    public BackupScreenContent(c.l_2 saveLauncher, String backupFileName, c.l_2 loadLauncher, Context context) {
        this.saveLauncher = saveLauncher;
        this.backupFileName = backupFileName;
        this.loadLauncher = loadLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.i0_2 innerPadding = (w.i0_2) paddingArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 and 2 (mask 6) of changed are empty, the padding is checked with f(): 4 is
        // ORed in when f() returns true and 2 otherwise. For changed = 16 with f() false, dirty =
        // 18, which then meets the skip test below.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
            w.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(8.0f, 16, 5);
            w.g_2 arrangement = new w.g_2(8.0f);
            composer.Q(-1646933183);
            // The non-short-circuit | checks every input; a change to any of the four rebuilds the
            // list content.
            boolean invalid = composer.h(this.saveLauncher) | composer.f(this.backupFileName) | composer.h(this.loadLauncher) | composer.h(this.context);
            Object content = composer.G();
            if (invalid || content == l0.l_2.a) {
                content = new BackupListContent(this.saveLauncher, this.backupFileName, this.loadLauncher, this.context);
                composer.a0(content);
            }
            composer.p(false);
            l3.d_2.h(24960, 234, (kotlin.jvm.functions.Function1<Object, Object>) content, composer, null, arrangement, contentPadding, null, null, modifier, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
