package app.settings;

import android.content.Context;

/**
 * Builds the settings list: a header, the backup card, another header, then the further section.
 */
public final class SettingsListContent implements kotlin.jvm.functions.Function1<Object, Object> {

    public final c.l_2 onSelectOrder;
    public final String order;
    public final c.l_2 onRestore;
    public final Context context;

    public SettingsListContent(
            c.l_2 onSelectOrder,
            String order,
            c.l_2 onRestore,
            Context context)
    {
        this.onSelectOrder = onSelectOrder;
        this.order = order;
        this.onRestore = onRestore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        x.f_2 lazyListScope = (x.f_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in display order, so the call order here is the on-screen order.
        x.f_2.a(lazyListScope, NavLambdas.navLambda3);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        937706953,
                        true,
                        new BackupSettingsContent(
                                onSelectOrder,
                                order,
                                onRestore,
                                1)
                ));
        x.f_2.a(lazyListScope, NavLambdas.navLambda4);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1343414965,
                        true,
                        new SettingsContent2(
                                1,
                                context
                        )));
        return kotlin.Unit.INSTANCE;
    }

}
