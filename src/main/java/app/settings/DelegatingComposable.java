/*
 * Forwards to one of four UiHelpers composables chosen by kind, casting first and second to that
 * call's parameter types: 0 LabeledValue, 1 PackageListScreen, 2 InfoDialog, and any other value
 * AddPackageDialog.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is not stored; only kind picks the target.
     */
    public DelegatingComposable(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // changedArg is read but not forwarded; kinds 0 and 1 pass l0.d_2.U(1), while the
                // two dialog kinds pass U(7).
                app.ui.UiHelpers.LabeledValue((String) this.first, (String) this.second, (l0.p_2) composerArg, l0.d_2.U(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                app.ui.UiHelpers.PackageListScreen((String) this.first, (x0.o_2) this.second, (l0.p_2) composerArg, l0.d_2.U(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                app.ui.UiHelpers.InfoDialog((Function0<Object>) this.first, (AppEntry) this.second, (l0.p_2) composerArg, l0.d_2.U(7));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                app.ui.UiHelpers.AddPackageDialog((Function0<Object>) this.first, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.second, (l0.p_2) composerArg, l0.d_2.U(7));
                return Unit.INSTANCE;
        }
    }
}
