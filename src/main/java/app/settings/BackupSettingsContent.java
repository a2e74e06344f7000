/*
 * One three-argument content lambda plays three roles selected by variant, keeping its captured
 * values in the untyped fields primary, secondary and tertiary. Variant 1 is a list item that
 * places a SettingsCard whose body is a new variant 0 instance with the same values. Variant 0
 * fills that card with a save row and a load row, each with a cached click action. Variant 2,
 * built by the SharedPreferences constructor, renders the token text field.
 */
package app.settings;

import android.content.SharedPreferences;


import dev.psychopath.gitapk.R;

import i0.h5_2;
import i0.m5_2;
import i0.r5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * 0 is the card body, 1 the list item wrapping it, and 2 the token field; because the token
     * path is the default branch, passing 2 or more to the launcher constructor leads to failing
     * casts there.
     */
    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Variants 0 and 1 store the backup file name in secondary and the load launcher in tertiary;
     * the preference constructor swaps these, storing the focus state in secondary.
     */
    public BackupSettingsContent(c.l_2 saveLauncher, String backupFileName, c.l_2 loadLauncher, int variant) {
        this.variant = variant;
        this.primary = saveLauncher;
        this.secondary = backupFileName;
        this.tertiary = loadLauncher;
    }

    /**
     * valueState must hold the token text as a String, and focusState is handed to the
     * PreferenceCallback built in the token branch.
     */
    public BackupSettingsContent(SharedPreferences sharedPreferences, l0.z0_2 valueState, l0.z0_2 focusState) {
        this.variant = 2;
        this.primary = sharedPreferences;
        this.tertiary = valueState;
        this.secondary = focusState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.variant;
        // l0.l_2.a is the empty marker; each cached lambda below is rebuilt when the stored slot
        // holds it.
        l0.t0_2 empty = l0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;

        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;

        switch (i) {
            case 0: {
                w.s_2 cardScope = (w.s_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                c.l_2 saveLauncher = (c.l_2) primary;
                String backupFileName = (String) secondary;
                c.l_2 loadLauncher = (c.l_2) tertiary;
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");

                // Rendering is skipped only when changed has bit 4 set and bit 0 clear (e.g. 16)
                // and composer.x() is true; a value such as 17 always renders.
                if ((changed & 17) != 16 || !composer.x())
                {
                    String save = n1.c_2.V(R.string.backup_save, composer);
                    Integer saveIcon = R.drawable.ic_cloud_upload;
                    String saveSubtitle = n1.c_2.V(R.string.backup_save_subtitle, composer);

                    // The same radius feeds both row shapes, as the first two values for the save
                    // row and the last two for the load row.
                    float cornerRadius = 24;
                    b0.d_2 saveShape = b0.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                    composer.Q(-1429174530);

                    // The save action is rebuilt when either the save launcher or the file name
                    // changes, since both feed the action.
                    boolean saveChanged = composer.h(saveLauncher) | composer.f(backupFileName);

                    Object saveAction = composer.G();

                    if (saveChanged || saveAction == empty)
                    {
                        // OpenRepoOrSaveAction receives the launcher, 3 and the file name; the new
                        // instance is stored so unchanged inputs reuse it on the next pass.
                        saveAction = new OpenRepoOrSaveAction(saveLauncher, 3, backupFileName);
                        composer.a0(saveAction);
                    }

                    Function0<Object> onSave = (Function0<Object>)saveAction;
                    composer.p(false);

                    AppScreens.SettingsItem(
                            save,
                            saveIcon,
                            saveSubtitle,
                            saveShape,
                            onSave,
                            composer,
                            0,
                            0);

                    String load = n1.c_2.V(R.string.backup_load, composer);
                    Integer loadIcon = R.drawable.ic_cloud_download;
                    String loadSubtitle = n1.c_2.V(R.string.backup_load_subtitle, composer);

                    b0.d_2 loadShape = b0.e_2.b(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                    composer.Q(-1429160435);

                    // The load action depends only on the load launcher.
                    boolean loadChanged = composer.h(loadLauncher);
                    Object loadAction = composer.G();

                    if (loadChanged || loadAction == empty) {
                        // ActivityAction with mode 3 wraps the load launcher.
                        loadAction = new ActivityAction(3, loadLauncher);
                        composer.a0(loadAction);
                    }

                    Function0<Object> onLoad = (Function0<Object>)loadAction;
                    composer.p(false);

                    AppScreens.SettingsItem(
                            load,
                            loadIcon,
                            loadSubtitle,
                            loadShape,
                            onLoad,
                            composer,
                            0,
                            0);
                    break;
                }

                composer.L();
                break;
            }
            // Each non-skipped call builds a fresh variant 0 instance with the same three values
            // and passes 6 as SettingsCard's changed value.
            case 1: {
                x.c_2 itemScope = (x.c_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) != 16 || !composer.x())
                {
                    AppScreens.SettingsCard(
                            t0.f_2.b(-1717731143,
                                    new BackupSettingsContent((c.l_2) primary,
                                            (String) secondary,
                                            (c.l_2) tertiary,
                                            0),
                                    composer),
                            composer,
                            6);
                    break;
                }

                composer.L();
                break;
            }

            default: {
                x.c_2 itemScope = (x.c_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                SharedPreferences pref = (SharedPreferences) primary;
                l0.z0_2 tokenState = (l0.z0_2) tertiary;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) != 16 || !composer.x())
                {
                    // The state's value is cast to String, so a non-String value throws
                    // ClassCastException.
                    String value = (String) tokenState.getValue();
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);

                    composer.Q(-1402648502);
                    // The focus callback is rebuilt when the preferences or token state changes,
                    // since it writes that value to the preferences.
                    boolean prefsChanged = composer.h(pref) | composer.f(tokenState);
                    // focusState goes into the callback but is not among the values checked before
                    // rebuilding it, so a different focus state alone keeps the stored callback.
                    l0.z0_2 focusState = (l0.z0_2) secondary;
                    Object focusCallback = composer.G();

                    if (prefsChanged || focusCallback == empty) {
                        focusCallback = new PreferenceCallback(
                                pref,
                                focusState,
                                tokenState);
                        composer.a0(focusCallback);
                    }

                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusCallback;
                    composer.p(false);
                    x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);

                    b0.d_2 shape = b0.e_2.a(20);
                    long transparent = e1.s_2.f;

                    h5_2 colors = m5_2.c(0L, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    composer.Q(-1402670136);

                    // This second cached lambda depends only on the token state.
                    boolean stateChanged = composer.f(tokenState);
                    Object callback = composer.G();

                    if (stateChanged || callback == empty) {
                        // Each keystroke only updates the token state; saving is left to the focus callback.
                        callback = new StateSetter(tokenState, 6);
                        composer.a0(callback);
                    }

                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) callback;
                    composer.p(false);

                    // The field shows the current token text, sends edits to onValueChange and
                    // carries the focus modifier; label, placeholder and leading icon come from
                    // ScreenLambdas, and the other arguments are fixed.
                    r5_2.a(value,
                            onValueChange,
                            focusModifier,
                            false,
                            null,
                            ScreenLambdas.tokenLabel,
                            ScreenLambdas.tokenPlaceholder,
                            ScreenLambdas.tokenLeadingIcon,
                            new k2.r_2(),
                            null,
                            null,
                            true,
                            0,
                            0,
                            shape,
                            colors,
                            composer,
                            114819072);
                    break;
                }

                composer.L();
                break;
            }
        }
        return unit;
    }
}
