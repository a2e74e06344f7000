/*
 * Base activity that applies the saved language and styles the window, plus a helper that resolves
 * dark mode from the same "settings" preferences. attachBaseContext wraps the incoming context in
 * one configured with the stored language before the activity uses it. onCreate then passes two
 * b.n0_2 styles, the window and its decor view to b.w_2 or its API 30 variant b.x_2. isDarkTheme
 * is called from composable code and reads the "theme" key, which PreferenceCallback writes before
 * calling recreate.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleThemeActivity extends b.q_2 {

    /**
     * The outer Q(1048483143) is closed by the final p(false). The prefs and the theme string are
     * each cached in their own slot, so the string is read from SharedPreferences only when G()
     * returns l0.l_2.a.
     */
    public static boolean isDarkTheme(l0.p_2 composer) {
        composer.Q(1048483143);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        composer.Q(-637219698);
        Object prefsObj = composer.G();
        if (prefsObj == l0.l_2.a) {
            prefsObj = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            composer.a0(prefsObj);
        }
        composer.p(false);
        SharedPreferences prefs = (SharedPreferences) prefsObj;

        composer.Q(-637216418);
        Object themeObj = composer.G();
        if (themeObj == l0.l_2.a) {
            themeObj = prefs.getString("theme", "system");
            if (themeObj == null) themeObj = "system";
            composer.a0(themeObj);
        }
        composer.p(false);
        String theme = (String) themeObj;

        boolean isDark;
        // "light" gives false and "dark" gives true; "system" or any other value defers to
        // l3.d_2.N(composer).
        if (Intrinsics.areEqual(theme, "light")) {
            isDark = false;
        } else {
            if (Intrinsics.areEqual(theme, "dark")) {
                isDark = true;
            } else {
                isDark = l3.d_2.N(composer);
            }
        }

        composer.p(false);
        return isDark;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");

        SharedPreferences prefs =
                newBase.getSharedPreferences("settings", MODE_PRIVATE);

        // With no saved language, the current default locale's language is used; the null check
        // below falls back to "en" if the lookup yields null.
        String languageTag =
                prefs.getString("language",
                        Locale.getDefault().getLanguage());

        Locale locale =
                Locale.forLanguageTag(
                        languageTag != null ? languageTag : "en");

        // Locale.setDefault changes the process-wide default, so later locale lookups anywhere in
        // the process also see the chosen locale.
        Locale.setDefault(locale);

        Configuration config =
                newBase.getResources().getConfiguration();
        config.setLocale(locale);

        Context context =
                newBase.createConfigurationContext(config);

        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        b.n0_2 statusBarStyle = new b.n0_2(
                Color.TRANSPARENT,
                Color.TRANSPARENT,
                b.m0_2.f);

        b.n0_2 navigationBarStyle = new b.n0_2(
                b.t_2.a,
                b.t_2.b,
                b.m0_2.f);

        View view = getWindow().getDecorView();

        Resources res = view.getResources();

        boolean statusBarIsDark =
                (Boolean) b.m0_2.f.invoke(res);

        boolean navigationBarIsDark =
                (Boolean) b.m0_2.f.invoke(res);

        b.w_2 impl;

        // API 30 (R) and newer use b.x_2, older releases use b.w_2; both receive the same
        // arguments, and b(window) is called afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new b.x_2();
        } else {
            impl = new b.w_2();
        }

        impl.a(
                statusBarStyle,
                navigationBarStyle,
                getWindow(),
                view,
                statusBarIsDark,
                navigationBarIsDark);

        impl.b(getWindow());
    }
}
