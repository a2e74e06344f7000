package app.settings;

import android.content.SharedPreferences;


import dev.psychopath.gitapk.R;

import i0.h5_2;
import i0.m5_2;
import i0.r5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is the backup card body, 1 is the list item wrapping that card, and 2 is a text field
 * backed by preferences.
 */
public final class BackupSettingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Variants 0 and 1 store order in secondary and restore in tertiary; the preference
     * constructor swaps these, storing the focus state in secondary.
     */
    public BackupSettingsContent(c.l_2 selectOrder, String order, c.l_2 restore, int i) {
        this.variant = i;
        this.primary = selectOrder;
        this.secondary = order;
        this.tertiary = restore;
    }

    public BackupSettingsContent(SharedPreferences sharedPreferences, l0.z0_2 valueState, l0.z0_2 focusState) {
        this.variant = 2;
        this.primary = sharedPreferences;
        this.tertiary = valueState;
        this.secondary = focusState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.variant;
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

                c.l_2 selectOrder = (c.l_2) primary;
                String order = (String) secondary;
                c.l_2 restore = (c.l_2) tertiary;
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");

                // Bits 1 and 16 together mean skippable; only then with composer.x() true is
                // recomposition skipped.
                if ((changed & 17) != 16 || !composer.x())
                {
                    String save = n1.c_2.V(R.string.backup_save, composer);
                    Integer save_icon = R.drawable.ic_cloud_upload;
                    String save_subtitle = n1.c_2.V(R.string.backup_save_subtitle, composer);

                    // The save item rounds only its top corners and load only its bottom, so the
                    // two read as one card.
                    float cornerRadius = 24;
                    b0.d_2 save_padding = b0.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                    composer.Q(-1429174530);

                    // The save action is rebuilt when either the launcher or the order string
                    // changes, since both feed the action.
                    boolean saveChanged = composer.h(selectOrder) | composer.f(order);

                    Object save_onClick_tmp = composer.G();

                    if (saveChanged || save_onClick_tmp == empty)
                    {
                        save_onClick_tmp = new b7.n_2(selectOrder, 3, order);
                        composer.a0(save_onClick_tmp);
                    }

                    Function0<Object> save_onClick = (Function0<Object>)save_onClick_tmp;
                    composer.p(false);

                    l3.d_2.k(
                            save,
                            save_icon,
                            save_subtitle,
                            save_padding,
                            save_onClick,
                            composer,
                            0,
                            0);

                    String load = n1.c_2.V(R.string.backup_load, composer);
                    Integer load_icon = R.drawable.ic_cloud_download;
                    String load_subtitle = n1.c_2.V(R.string.backup_load_subtitle, composer);

                    b0.d_2 load_padding = b0.e_2.b(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                    composer.Q(-1429160435);

                    // The load action depends only on the restore launcher.
                    boolean loadChanged = composer.h(restore);
                    c.l_2 load_onClick_tmp = restore;
                    Object load_onClick_tmp_2 = composer.G();

                    if (loadChanged || load_onClick_tmp_2 == empty) {
                        load_onClick_tmp_2 = new j6.j_2(3, load_onClick_tmp);
                        composer.a0(load_onClick_tmp_2);
                    }

                    boolean endGroupFlag = false;
                    Function0<Object> load_onClick = (Function0<Object>)load_onClick_tmp_2;
                    composer.p(endGroupFlag);

                    l3.d_2.k(
                            load,
                            load_icon,
                            load_subtitle,
                            load_padding,
                            load_onClick,
                            composer,
                            0,
                            0);
                    break;
                }

                composer.L();
                break;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) != 16 || !composer.x())
                {
                    // Wraps a variant-0 instance in the card, passing the same three values
                    // through.
                    l3.d_2.j(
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
                x.c_2 item = (x.c_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                SharedPreferences pref = (SharedPreferences) primary;
                l0.z0_2 state = (l0.z0_2) tertiary;
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((changed & 17) != 16 || !composer.x())
                {
                    String value = (String) state.getValue();
                    // 16 of horizontal padding on a full-size modifier.
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);

                    composer.Q(-1402648502);
                    // The focus callback is rebuilt when the preferences or value state changes,
                    // since it writes that value to the preferences.
                    boolean prefsChanged = composer.h(pref) | composer.f(state);
                    l0.z0_2 focusState = (l0.z0_2) secondary;
                    Object focusCallback = composer.G();

                    if (prefsChanged || focusCallback == empty) {
                        focusCallback = new PreferenceCallback(
                                pref,
                                focusState,
                                state);
                        composer.a0(focusCallback);
                    }

                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusCallback;
                    composer.p(false);
                    x0.o_2 modifier_2 = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);

                    b0.d_2 padding = b0.e_2.a(20);
                    m5_2 textFieldColors = m5_2.a;
                    // The two transparent colours are passed to the text field colours; every 0L
                    // and null keeps the default.
                    long transparent = e1.s_2.f;

                    h5_2 params = m5_2.c(0L, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    composer.Q(-1402670136);

                    boolean stateChanged = composer.f(state);
                    Object callback = composer.G();

                    if (stateChanged || callback == empty) {
                        // Each keystroke only updates state; saving is left to the focus callback.
                        callback = new StateSetter(state, 6);
                        composer.a0(callback);
                    }

                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) callback;
                    composer.p(false);

                    r5_2.a(value,
                            onValueChange,
                            modifier_2,
                            false,
                            null,
                            StyleSet.buttonStyle9,
                            StyleSet.buttonStyle10,
                            StyleSet.buttonStyle11,
                            new k2.r_2(),
                            null,
                            null,
                            true,
                            0,
                            0,
                            padding,
                            params,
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
