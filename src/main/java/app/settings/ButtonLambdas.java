/*
 * Supplies fifteen shared, stateless content lambdas that draw either a button label or a settings
 * list section title. Each instance is created once in the static block with a fixed kind, and
 * invoke switches on that kind. Button kinds cast scope to w.p0_2 and pass a string from n1.c_2.V
 * to v5_2.b. Section kinds cast scope to x.c_2 and pass a title to
 * AppScreens.SettingsSectionTitle. Kind 9 draws nothing. Every branch null-checks the scope, then
 * either calls composer.L() or draws, and returns Unit.INSTANCE. AppListLambdas and BackupLambdas
 * wrap these same instances instead of building their own.
 */
package app.settings;

import dev.psychopath.gitapk.R;

import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 with untyped Object parameters, so the caller must keep the argument order:
 * scope first, the composer second, and the boxed int flags third. A wrong type in any slot fails
 * with a ClassCastException at the cast in the chosen branch.
 */
public final class ButtonLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static {
        // Kinds 0, 10 and 12 draw the same OK label, and kinds 1, 11 and 13 draw the same Cancel
        // label. They are still separate instances, so each caller holds its own object even where
        // the output is identical.
        okButtonContent = new ButtonLambdas(0);

        cancelButtonContent = new ButtonLambdas(1);

        addButtonContent = new ButtonLambdas(2);

        openRepositoryButtonContent = new ButtonLambdas(3);

        backupConfigSectionItem = new ButtonLambdas(4);

        backupCacheSectionItem = new ButtonLambdas(5);

        searchUpdatesButtonContent = new ButtonLambdas(6);

        interfaceSectionItem = new ButtonLambdas(7);

        systemSectionItem = new ButtonLambdas(8);

        dockedSearchBarContent = new ButtonLambdas(9);

        languageOkButtonContent = new ButtonLambdas(10);

        languageCancelButtonContent = new ButtonLambdas(11);

        themeOkButtonContent = new ButtonLambdas(12);

        themeCancelButtonContent = new ButtonLambdas(13);

        // Kind 14 has no case of its own and is handled by the default branch, which draws the
        // account section title.
        accountSectionItem = new ButtonLambdas(14);
    }

    public static final ButtonLambdas okButtonContent;
    public static final ButtonLambdas cancelButtonContent;
    public static final ButtonLambdas addButtonContent;
    public static final ButtonLambdas openRepositoryButtonContent;
    public static final ButtonLambdas backupConfigSectionItem;
    public static final ButtonLambdas backupCacheSectionItem;
    public static final ButtonLambdas searchUpdatesButtonContent;
    public static final ButtonLambdas interfaceSectionItem;
    public static final ButtonLambdas systemSectionItem;
    public static final ButtonLambdas dockedSearchBarContent;
    public static final ButtonLambdas languageOkButtonContent;
    public static final ButtonLambdas languageCancelButtonContent;
    public static final ButtonLambdas themeOkButtonContent;
    public static final ButtonLambdas themeCancelButtonContent;
    public static final ButtonLambdas accountSectionItem;

    /**
     * Set once in the constructor and never changed; invoke reads it on every call to pick the
     * branch. The public constructor accepts any int, so a new instance with an unlisted value
     * behaves like accountSectionItem.
     */
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case has the same shape: cast the three arguments, reject a null scope through
        // checkNotNullParameter, then test the flags. The name given to checkNotNullParameter
        // ($this$Button, $this$OutlinedButton, $this$item or $this$DockedSearchBar) only changes
        // the message of the exception it throws.
        switch (this.kind) {
            case 0: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                // The third argument must be a Number. It is unboxed to an int, and the 0x11 mask
                // below looks only at bits 0 and 4.
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                // Worked example: flags 16 gives 16 & 0x11 = 16, so the branch calls
                // composerObj.L() and draws nothing if composerObj.x() also returns true. Flags 17
                // and flags 0 fail the test, so both draw the label whatever x() would return. x()
                // is called only when the mask test passes, because && short-circuits.
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // The string id is the only thing that differs between the text cases. The
                    // other arguments to v5_2.b, including the trailing 0x1fffe, are the same in
                    // cases 0, 1, 2, 3, 6, 10, 11, 12 and 13.
                    String text = n1.c_2.V(R.string.ok, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                // This differs from case 0 only in the string id and in the null-check name, which
                // is OutlinedButton instead of Button.
                Intrinsics.checkNotNullParameter(scopeObj, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String text = n1.c_2.V(R.string.cancel, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // This case uses the Button scope like case 0; only the add string differs.
                    String text = n1.c_2.V(R.string.add, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String text = n1.c_2.V(R.string.open_repository, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5, 7, 8 and the default treat scope as an x.c_2 list item scope and
                // draw a section title through AppScreens.SettingsSectionTitle.
                x.c_2 lazyListScope = (x.c_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Section kinds pass the title, composerObj and 0 to
                    // AppScreens.SettingsSectionTitle instead of calling v5_2.b directly. Only the
                    // string id differs between kinds 4, 5, 7, 8 and the default.
                    String title = n1.c_2.V(R.string.backup_section_config, composerObj);
                    AppScreens.SettingsSectionTitle(title, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x.c_2 lazyListScope = (x.c_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String title = n1.c_2.V(R.string.backup_section_cache, composerObj);
                    AppScreens.SettingsSectionTitle(title, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Kind 6 uses the Button scope like kinds 0, 2 and 3, with the search_updates
                    // string.
                    String text = n1.c_2.V(R.string.search_updates, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x.c_2 lazyListScope = (x.c_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String title = n1.c_2.V(R.string.settings_section_interface, composerObj);
                    AppScreens.SettingsSectionTitle(title, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x.c_2 lazyListScope = (x.c_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String title = n1.c_2.V(R.string.settings_section_system, composerObj);
                    AppScreens.SettingsSectionTitle(title, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 casts scope to w.s_2 and has no else branch. Whether or not
                // composerObj.L() is called, nothing is drawn, so this instance acts as empty
                // content.
                w.s_2 dockedSearchBarScope = (w.s_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dockedSearchBarScope, "$this$DockedSearchBar");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Kinds 10 and 12 repeat case 0 line for line, and kinds 11 and 13 repeat case
                    // 1. Editing one of these twins leaves the others unchanged.
                    String text = n1.c_2.V(R.string.ok, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String text = n1.c_2.V(R.string.cancel, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Button");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String text = n1.c_2.V(R.string.ok, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w.p0_2 scopeObj = (w.p0_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String text = n1.c_2.V(R.string.cancel, composerObj);
                    v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 14 and by any kind not listed above, so a mistyped kind draws
                // the account title instead of throwing.
                x.c_2 lazyListScope = (x.c_2) scope;
                l0.p_2 composerObj = (l0.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((flags & 0x11) == 16 && composerObj.x()) {
                    composerObj.L();
                } else {
                    String title = n1.c_2.V(R.string.settings_section_account, composerObj);
                    AppScreens.SettingsSectionTitle(title, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
