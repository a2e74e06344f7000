package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the settings list: a header with the preference field, a header with the order section,
 * then a final header and section.
 */
public final class BackupSettingsList implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SharedPreferences preferences;
    public final l0.z0_2 exportState;
    public final l0.z0_2 importState;
    public final l0.z0_2 orderState;
    public final l0.z0_2 searchState;
    public final Context context;

    public BackupSettingsList(
            SharedPreferences preferences,
            l0.z0_2 exportState,
            l0.z0_2 importState,
            l0.z0_2 orderState,
            l0.z0_2 searchState,
            Context context)
    {
        this.preferences = preferences;
        this.exportState = exportState;
        this.importState = importState;
        this.orderState = orderState;
        this.searchState = searchState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        x.f_2 lazyListScope = (x.f_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Headers and items alternate, so moving one call moves its section on screen.
        x.f_2.a(lazyListScope, StyleSet.buttonStyle8);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -730200896,
                        true,
                        new BackupSettingsContent(
                                preferences,
                                exportState,
                                importState)
                ));

        x.f_2.a(lazyListScope, StyleSet.buttonStyle12);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1275073470,
                        true,
                        new SettingsContent(
                                orderState,
                                searchState,
                                1)
                ));

        x.f_2.a(lazyListScope, StyleSet.buttonStyle13);

        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1819946044,
                        true,
                        new SettingsContent2(
                                3,
                                context)
                ));

        return kotlin.Unit.INSTANCE;
    }
}
