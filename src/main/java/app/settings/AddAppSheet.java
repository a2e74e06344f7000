/*
 * Builds the add-app sheet each time invoke runs, reading the owner, repository and filter holders
 * and the loading holder passed in at construction. Typing writes back through three remembered
 * StateSetter instances, one per holder, with modes 0, 1 and 2. Confirm is wired to a
 * CoroutineLauncher that captures the scope, onAdd, filter, onDismiss and the loading, owner and
 * repo holders. The validity and duplicate flags are final, so they change only when a new
 * AddAppSheet is built.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import dev.psychopath.gitapk.R;

import i0.a6_2;
import i0.b4_2;
import i0.b6_2;
import i0.u3_2;
import i0.v5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for the sheet that adds an app: owner, repository and APK filter text fields
 * plus a confirm button, with a progress bar on top while loading.
 */
public final class AddAppSheet implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Holder of the owner text; read for the field and for canSubmit, and handed to both the owner
     * StateSetter and the CoroutineLauncher.
     */
    public final l0.z0_2 ownerField;
    /**
     * False puts the owner field in error, shows ownerInvalidText beneath it and disables confirm.
     */
    public final boolean ownerValid;
    public final l0.z0_2 repoField;
    public final boolean repoValid;
    /**
     * True puts the filter field in error, shows alreadyAddedText under it and disables confirm,
     * even though the flag concerns the whole app.
     */
    public final boolean alreadyAdded;
    public final CoroutineScope scope;
    public final Function4<Object, Object, Object, Object, Object> onAdd;
    /**
     * Fixed string given to CoroutineLauncher, and one of the inputs whose f() result forces a new
     * click action; the user edits filterField, not this.
     */
    public final String filter;
    public final Function0<Object> onDismiss;
    public final l0.z0_2 filterField;
    /**
     * Read twice per pass, once for the top indicator and once inside canSubmit, and also handed
     * to CoroutineLauncher.
     */
    public final l0.z0_2 loading;

    /**
     * Parameter order (loading first, the three field holders last) differs from field order, so
     * positional callers must follow this signature.
     */
    public AddAppSheet(l0.z0_2 loading, boolean ownerValid, boolean repoValid, boolean alreadyAdded, CoroutineScope scope, Function4<Object, Object, Object, Object, Object> onAdd, String filter, Function0<Object> onDismiss, l0.z0_2 ownerField, l0.z0_2 repoField, l0.z0_2 filterField) {
        this.loading = loading;
        this.ownerValid = ownerValid;
        this.repoValid = repoValid;
        this.alreadyAdded = alreadyAdded;
        this.scope = scope;
        this.onAdd = onAdd;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.ownerField = ownerField;
        this.repoField = repoField;
        this.filterField = filterField;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Content is emitted unless the flag test matches and x() returns true; in that case only
        // L() is called.
        if ((changed & 17) != 16 || !composer.x()) {
            composer.Q(1639075885);
            // The indicator is emitted before, and outside, the padded column, so the column's
            // padding does not apply to it.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                b4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            // Closes the group opened by Q(1639075885) whether or not the indicator was emitted;
            // each Q(...) further down is likewise followed by p(false).
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // 16 is used for the column padding and for the spacers after the title and before the
            // button, while 8 separates the three fields.
            float largeGap = 16;
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillWidth, largeGap);
            w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
            int compositeKey = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            // If O is set, a new node comes from nodeFactory through l(); otherwise d0() runs.
            // Then policy, locals, key hash and modifier are written in that fixed order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            l0.d_2.Q(v1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(v1.j_2.e, locals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key hash is written only for a new node or when G() no longer equals
            // compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                b.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
            }
            l0.d_2.Q(v1.j_2.d, materialized, composer);
            String title = n1.c_2.V(R.string.apps_add, composer);
            e2.k0_2 titleStyle = ((a6_2) composer.k(b6_2.a)).g;

            v5_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);

            float smallGap = 8;
            x0.l_2 companion = x0.l_2.a;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, largeGap));
            l0.z0_2 ownerState = this.ownerField;
            String ownerText = (String) ownerState.getValue();
            // The error flag and the hint both come from ownerValid, so they switch on and off
            // together.
            boolean ownerError = !this.ownerValid;
            // The hint is shown only while the owner is invalid; null leaves the field without
            // supporting text.
            t0.a_2 ownerSupportingText = !this.ownerValid ? AppListLambdas.ownerInvalidText : null;
            composer.Q(1085109564);
            Object cachedOwner = composer.G();
            l0.t0_2 empty = l0.l_2.a;
            // The setter is created only when G() yields the sentinel l0.l_2.a and is stored with
            // a0(); every later pass reuses the stored one.
            if (cachedOwner == empty) {
                cachedOwner = new StateSetter(ownerState, 0);
                composer.a0(cachedOwner);
            }
            Function1<Object, Object> onOwnerChange = (Function1<Object, Object>) cachedOwner;
            composer.p(false);
            t0.a_2 ownerLabel = AppListLambdas.ownerLabel;
            // The three u3_2.a calls share every fixed argument and differ only in value, setter,
            // label, supporting text and error flag.
            u3_2.a(ownerText, onOwnerChange, fillWidth, false, null, ownerLabel, ownerSupportingText, ownerError, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
            l0.z0_2 repoState = this.repoField;
            String repoText = (String) repoState.getValue();
            boolean repoError = !this.repoValid;
            t0.a_2 repoSupportingText = !this.repoValid ? AppListLambdas.repoInvalidText : null;
            composer.Q(1085126779);
            Object cachedRepo = composer.G();
            if (cachedRepo == empty) {
                // Mode 1 separates this setter from the owner's mode 0 and the filter's mode 2;
                // all three wrap a different holder.
                cachedRepo = new StateSetter(repoState, 1);
                composer.a0(cachedRepo);
            }
            Function1<Object, Object> onRepoChange = (Function1<Object, Object>) cachedRepo;
            composer.p(false);
            t0.a_2 repoLabel = AppListLambdas.repoLabel;
            u3_2.a(repoText, onRepoChange, fillWidth, false, null, repoLabel, repoSupportingText, repoError, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
            l0.z0_2 filterState = this.filterField;
            String filterText = (String) filterState.getValue();
            // The filter field has no validity flag of its own; its hint and error state come only
            // from alreadyAdded.
            t0.a_2 filterSupportingText = this.alreadyAdded ? AppListLambdas.alreadyAddedText : null;
            composer.Q(1085143801);
            Object cachedFilter = composer.G();
            if (cachedFilter == empty) {
                cachedFilter = new StateSetter(filterState, 2);
                composer.a0(cachedFilter);
            }
            Function1<Object, Object> onFilterChange = (Function1<Object, Object>) cachedFilter;
            composer.p(false);
            u3_2.a(filterText, onFilterChange, fillWidth, false, null, AppListLambdas.filterLabel, filterSupportingText, this.alreadyAdded, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, largeGap));
            // Confirm is enabled only when nothing is loading, owner and repo are non-blank after
            // trimming and valid, the app is not already added and the filter is non-empty after
            // trimming. For example, an owner of "  " disables it.
            boolean canSubmit = (((Boolean) this.loading.getValue()).booleanValue() || StringsKt.isBlank(StringsKt.trim((String) this.ownerField.getValue()).toString()) || !this.ownerValid || StringsKt.isBlank(StringsKt.trim((String) this.repoField.getValue()).toString()) || !this.repoValid || this.alreadyAdded || StringsKt.trim((String) this.filterField.getValue()).toString().length() <= 0) ? false : true;
            // The button gets its own alignment element built from x0.b_2.r instead of the
            // fill-width modifier the fields use.
            HorizontalAlignElement element = new HorizontalAlignElement(x0.b_2.r);
            composer.Q(1085159200);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            Function4<Object, Object, Object, Object, Object> onAdd = this.onAdd;
            // Non-short-circuit | makes all four h() and f() calls run on every pass, not just
            // until the first one returns true.
            boolean inputsChanged = ((scopeChanged | composer.h(onAdd)) | composer.f(this.filter)) | composer.f(this.onDismiss);
            Object cachedAction = composer.G();
            // The click action is rebuilt whenever scope, onAdd, filter or onDismiss
            // change, so it never launches with stale captures.
            if (inputsChanged || cachedAction == empty) {
                // filterField is not given to the launcher; only the fixed filter string is,
                // alongside the loading, owner and repo holders.
                CoroutineLauncher coroutineLauncher = new CoroutineLauncher(coroutineScope, onAdd, this.filter, this.onDismiss, this.loading, this.ownerField, this.repoField);
                composer.a0(coroutineLauncher);
                cachedAction = coroutineLauncher;
            }
            Function0<Object> onClick = (Function0<Object>) cachedAction;
            composer.p(false);
            // The button takes onClick, the alignment element, canSubmit and addButtonContent;
            // every other argument is a fixed value.
            i0.z1_2.b(onClick, element, canSubmit, null, null, null, null, null, AppListLambdas.addButtonContent, composer, 805306368, 504);
            // p(true) pairs with the U() that began the column.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
