/*
 * Each call adds six items in a fixed order, pairing a fixed ScreenLambdas header with a content
 * item for the account, interface and system sections. The account content is
 * BackupSettingsContent's preference variant, so the token field uses the token and tokenFocused
 * states held here. The interface content is SettingsContent variant 1 with the two
 * dialog-visibility states, and the system content is ActionCardsContent variant 3 with the
 * context.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the Settings route's list: the account section with the token field, the interface
 * section (language, theme), then the system section (Backup, About).
 */
public final class SettingsRouteList implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SharedPreferences preferences;
    /**
     * Token text state; passed as valueState, which BackupSettingsContent keeps in tertiary.
     */
    public final l0.z0_2 token;
    /**
     * Passed as focusState, which BackupSettingsContent keeps in secondary.
     */
    public final l0.z0_2 tokenFocused;
    /**
     * This flag and the one below are only forwarded to SettingsContent; this class neither reads
     * nor writes them.
     */
    public final l0.z0_2 languageDialogVisible;
    public final l0.z0_2 themeDialogVisible;
    public final Context context;

    public SettingsRouteList(
            SharedPreferences preferences,
            l0.z0_2 token,
            l0.z0_2 tokenFocused,
            l0.z0_2 languageDialogVisible,
            l0.z0_2 themeDialogVisible,
            Context context)
    {
        this.preferences = preferences;
        this.token = token;
        this.tokenFocused = tokenFocused;
        this.languageDialogVisible = languageDialogVisible;
        this.themeDialogVisible = themeDialogVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        x.f_2 lazyListScope = (x.f_2) scopeObj;
        // Throws if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        x.f_2.a(lazyListScope, ScreenLambdas.accountSectionItem);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -730200896,
                        true,
                        new BackupSettingsContent(
                                preferences,
                                token,
                                tokenFocused)
                ));

        x.f_2.a(lazyListScope, ScreenLambdas.interfaceSectionItem);
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1275073470,
                        true,
                        new SettingsContent(
                                languageDialogVisible,
                                themeDialogVisible,
                                1)
                ));

        x.f_2.a(lazyListScope, ScreenLambdas.systemSectionItem);

        // Variant 3 of ActionCardsContent; BackupListContent uses variant 1 of the same class for
        // its cache card.
        x.f_2.a(lazyListScope,
                new t0.a_2(
                        -1819946044,
                        true,
                        new ActionCardsContent(
                                3,
                                context)
                ));

        return kotlin.Unit.INSTANCE;
    }
}
