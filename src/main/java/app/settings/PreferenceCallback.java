/*
 * Callbacks for the settings screen that write a preference and update a boolean state. Kinds 0
 * and 1 save the chosen language or theme, set the state to false and recreate the activity when
 * the target Context is one. Kind 2, built by the three-argument constructor, saves the GitHub
 * token when its text field loses focus.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.k2_2;

public final class PreferenceCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SharedPreferences prefs;
    public final Object target;
    /**
     * For kinds 0 and 1 it is set to false after saving; for kind 2 it holds the last focus flag.
     */
    public final l0.z0_2 state;

    public PreferenceCallback(SharedPreferences prefs, Context target, l0.z0_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "newLang");
                String language = (String) value;
                this.prefs.edit().putString("language", language).apply();
                this.state.setValue(Boolean.FALSE);
                Context context = (Context) this.target;
                // A Context that is not an Activity still gets the preference saved and the state
                // cleared, but nothing is recreated.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "newTheme");
                String theme = (String) value;
                this.prefs.edit().putString("theme", theme).apply();
                this.state.setValue(Boolean.FALSE);
                Context context = (Context) this.target;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            default: {
                k2_2 tokenState = (l0.z0_2) this.target;
                Intrinsics.checkNotNullParameter(value, "it");
                c1.r_2 focusState = (c1.r_2) value;
                l0.z0_2 focusedState = this.state;
                // Persist the token once the field loses focus.
                if (((Boolean) focusedState.getValue()).booleanValue() && !focusState.a()) {
                    this.prefs.edit().putString("github_token", (String) tokenState.getValue()).apply();
                }
                // Updated only after the check, so the comparison above uses the previous flag.
                focusedState.setValue(Boolean.valueOf(focusState.a()));
                return Unit.INSTANCE;
            }
        }
    }

    public PreferenceCallback(SharedPreferences prefs, l0.z0_2 state, l0.z0_2 target) {
        this.kind = 2;
        this.prefs = prefs;
        this.state = state;
        this.target = target;
    }
}
