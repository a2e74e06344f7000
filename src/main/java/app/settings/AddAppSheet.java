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
 * Composable content for the sheet that adds an app: name, path and extra text fields plus a
 * confirm button, with a progress bar on top while loading.
 */
public final class AddAppSheet implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final l0.z0_2 nameField;
    public final boolean nameValid;
    public final l0.z0_2 pathField;
    public final boolean pathValid;
    public final boolean extraInvalid;
    public final CoroutineScope scope;
    public final Function4<Object, Object, Object, Object, Object> onInput;
    public final String key;
    public final Function0<Object> onConfirm;
    public final l0.z0_2 extraField;
    public final l0.z0_2 isLoading;

    public AddAppSheet(l0.z0_2 isLoading, boolean nameValid, boolean pathValid, boolean extraInvalid, CoroutineScope scope, Function4<Object, Object, Object, Object, Object> onInput, String key, Function0<Object> onConfirm, l0.z0_2 nameField, l0.z0_2 pathField, l0.z0_2 extraField) {
        this.isLoading = isLoading;
        this.nameValid = nameValid;
        this.pathValid = pathValid;
        this.extraInvalid = extraInvalid;
        this.scope = scope;
        this.onInput = onInput;
        this.key = key;
        this.onConfirm = onConfirm;
        this.nameField = nameField;
        this.pathField = pathField;
        this.extraField = extraField;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Recomposition is skipped only when the changed flags report nothing new and the composer
        // allows skipping; otherwise the whole body is re-emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            // The loading indicator sits in its own group so the group structure stays the same
            // whether or not it is shown.
            composer.Q(1639075885);
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                b4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            // Closes the group opened just above; it must stay paired with that Q call even when
            // the indicator is not emitted.
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float largeGap = 16;
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillWidth, largeGap);
            w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
            int compositeKey = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.U();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties are updated below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            l0.d_2.Q(v1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(v1.j_2.e, locals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs,
            // so unchanged nodes are not touched.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                b.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
            }
            l0.d_2.Q(v1.j_2.d, materialized, composer);
            String stringResource = n1.c_2.V(R.string.apps_add, composer);
            e2.k0_2 titleStyle = ((a6_2) composer.k(b6_2.a)).g;

            v5_2.b(stringResource, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);

            float smallGap = 8;
            x0.l_2 companion = x0.l_2.a;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, largeGap));
            l0.z0_2 nameState = this.nameField;
            String nameText = (String) nameState.getValue();
            boolean nameError = !this.nameValid;
            // The hint is shown only while the name is invalid; null leaves the field without
            // supporting text.
            t0.a_2 position = !this.nameValid ? NavGraphLambdas.navGraphLambda2 : null;
            composer.Q(1085109564);
            Object cachedName = composer.G();
            l0.t0_2 empty = l0.l_2.a;
            // Each field's setter is created once and remembered, since it captures only the field
            // state and needs no refresh.
            if (cachedName == empty) {
                cachedName = new StateSetter(nameState, 0);
                composer.a0(cachedName);
            }
            Function1<Object, Object> onNameChange = (Function1<Object, Object>) cachedName;
            composer.p(false);
            t0.a_2 styleSet = NavGraphLambdas.navGraphLambda3;
            u3_2.a(nameText, onNameChange, fillWidth, false, null, styleSet, position, nameError, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
            l0.z0_2 pathState = this.pathField;
            String pathText = (String) pathState.getValue();
            boolean pathError = !this.pathValid;
            t0.a_2 position2 = !this.pathValid ? NavGraphLambdas.navGraphLambda4 : null;
            composer.Q(1085126779);
            Object cachedPath = composer.G();
            if (cachedPath == empty) {
                cachedPath = new StateSetter(pathState, 1);
                composer.a0(cachedPath);
            }
            Function1<Object, Object> onPathChange = (Function1<Object, Object>) cachedPath;
            composer.p(false);
            t0.a_2 pathLabel = NavGraphLambdas.navGraphLambda5;
            u3_2.a(pathText, onPathChange, fillWidth, false, null, pathLabel, position2, pathError, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallGap));
            l0.z0_2 extraState = this.extraField;
            String extraText = (String) extraState.getValue();
            t0.a_2 position3 = this.extraInvalid ? NavGraphLambdas.navGraphLambda6 : null;
            composer.Q(1085143801);
            Object cachedExtra = composer.G();
            if (cachedExtra == empty) {
                cachedExtra = new StateSetter(extraState, 2);
                composer.a0(cachedExtra);
            }
            Function1<Object, Object> onExtraChange = (Function1<Object, Object>) cachedExtra;
            composer.p(false);
            u3_2.a(extraText, onExtraChange, fillWidth, false, null, NavGraphLambdas.navGraphLambda7, position3, this.extraInvalid, null, null, null, true, 0, 0, null, null, composer, 1573296);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, largeGap));
            // Confirm is enabled only when nothing is loading, name and path are non-blank after
            // trimming and valid, and extra is valid and non-empty after trimming. For example, a
            // name of "  " disables it.
            boolean canSubmit = (((Boolean) this.isLoading.getValue()).booleanValue() || StringsKt.isBlank(StringsKt.trim((String) this.nameField.getValue()).toString()) || !this.nameValid || StringsKt.isBlank(StringsKt.trim((String) this.pathField.getValue()).toString()) || !this.pathValid || this.extraInvalid || StringsKt.trim((String) this.extraField.getValue()).toString().length() <= 0) ? false : true;
            HorizontalAlignElement element = new HorizontalAlignElement(x0.b_2.r);
            composer.Q(1085159200);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            Function4<Object, Object, Object, Object, Object> onInput = this.onInput;
            // Bitwise OR evaluates every check, so each one records its current value in the slot
            // table even after an earlier one has already reported a change.
            boolean inputsChanged = ((scopeChanged | composer.h(onInput)) | composer.f(this.key)) | composer.f(this.onConfirm);
            Object cachedAction = composer.G();
            // The click action is rebuilt whenever scope, input callback, key or confirm callback
            // change, so it never launches with stale captures.
            if (inputsChanged || cachedAction == empty) {
                CoroutineLauncher coroutineLauncher = new CoroutineLauncher(coroutineScope, onInput, this.key, this.onConfirm, this.isLoading, this.nameField, this.pathField);
                composer.a0(coroutineLauncher);
                cachedAction = coroutineLauncher;
            }
            Function0<Object> onClick = (Function0<Object>) cachedAction;
            composer.p(false);
            i0.z1_2.b(onClick, element, canSubmit, null, null, null, null, null, NavGraphLambdas.navGraphLambda8, composer, 805306368, 504);
            // Closes the column node opened by U above.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
