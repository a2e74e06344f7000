/*
 * Each call adds four items to the lazy list scope in a fixed order. The config and cache headers
 * are fixed lambdas from BackupLambdas. The config card is a BackupSettingsContent variant 1
 * carrying both launchers and the file name. The cache card is an ActionCardsContent variant 1
 * carrying the context.
 */
package app.settings;

import android.content.Context;

/**
 * Builds the Backup screen's list: a header, the config card, another header, then the cache card.
 */
public final class BackupListContent implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Forwarded unchanged; BackupSettingsContent variant 0 reads it back from primary for the save
     * row.
     */
    public final c.l_2 saveLauncher;
    public final String backupFileName;
    public final c.l_2 loadLauncher;
    public final Context context;

    public BackupListContent(
            c.l_2 saveLauncher,
            String backupFileName,
            c.l_2 loadLauncher,
            Context context)
    {
        this.saveLauncher = saveLauncher;
        this.backupFileName = backupFileName;
        this.loadLauncher = loadLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        x.f_2 lazyListScope = (x.f_2) scopeObj;
        // Throws if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        x.f_2.a(lazyListScope, BackupLambdas.backupConfigSectionItem);
        // Variant 1 later wraps these three values again into a variant 0 instance that renders
        // the card body.
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        937706953,
                        true,
                        new BackupSettingsContent(
                                saveLauncher,
                                backupFileName,
                                loadLauncher,
                                1)
                ));
        x.f_2.a(lazyListScope, BackupLambdas.backupCacheSectionItem);
        // Variant 1 of ActionCardsContent; SettingsRouteList uses variant 3 of the same class for
        // its system card.
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1343414965,
                        true,
                        new ActionCardsContent(
                                1,
                                context
                        )));
        return kotlin.Unit.INSTANCE;
    }

}
