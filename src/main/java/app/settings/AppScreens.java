package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.UiHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's screens: the main scaffold, the Home and Settings routes, settings items, About and Backup. */
public final class AppScreens {
    /** The suggested name of a saved config. */
    static final String BACKUP_FILE_NAME = "gitapk-config.json";

    /** The main screen: the search field on Home, the routes, the "search updates" button on Home, the bottom bar. */
    public static void MainScreen(int changed, l0.p_2 composer) {
        composer.S(-1129434421);
        l0.t0_2 empty = l0.l_2.a;
        composer.Q(-1129432001);
        Object navController = composer.G();
        if (navController == empty) {
            navController = new h4.a0_2();
            composer.a0(navController);
        }
        Object searchText = composer.G();
        if (searchText == empty) {
            searchText = l0.d_2.J("", null);
            composer.a0(searchText);
        }
        Object searchActive = composer.G();
        if (searchActive == empty) {
            searchActive = l0.d_2.J(Boolean.FALSE, null);
            composer.a0(searchActive);
        }
        Object checking = composer.G();
        if (checking == empty) {
            checking = l0.d_2.J(Boolean.FALSE, null);
            composer.a0(checking);
        }
        composer.p(false);
        h4.a0_2 nav = (h4.a0_2) navController;
        l0.z0_2 text = (l0.z0_2) searchText;
        l0.z0_2 active = (l0.z0_2) searchActive;
        l0.z0_2 running = (l0.z0_2) checking;
        String route = nav.currentRoute() == null ? "home" : nav.currentRoute();
        boolean home = route.equals("home");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c1.g_2 focusManager = (c1.g_2) composer.k(AndroidCompositionLocals_androidKt.LocalFocusManager);
        Object scope = standin.Effects.scope(composer);
        Object topBar = home ? new ScreenBodyContent(focusManager, text, active, 1) : null;
        Function2 searchUpdates = !home ? null : (buttonComposer, buttonChanged) -> {
            i0.z1_2.b(new ClearSearchAction(scope, running, context, 0), null, !(Boolean) running.getValue(), null, null,
                    null, null, null, ScreenLambdas.searchUpdatesButtonContent, (l0.p_2) buttonComposer, 0, 504);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, new ScaffoldContent(route, 2, nav), searchUpdates,
                new AppSheetContent(nav, 2, text), composer, 0);
        // Back leaves the search field first.
        resources.ComposeIcons.BackHandler((Boolean) active.getValue(), new ClearSearchAction(focusManager, active, text, 1),
                composer, 0);
        composer.r();
    }

    /** The Home route: the tracked apps, filtered by the search text. */
    public static void HomeRoute(String query, l0.p_2 composer, int changed) {
        composer.S(1263212447);
        UiHelpers.PackageListScreen(query, x0.l_2.a, composer, 0);
        composer.r();
    }

    /** A section title above a card of settings. */
    public static void SettingsSectionTitle(String title, l0.p_2 composer, int changed) {
        composer.S(-2115461232);
        i0.v5_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** A settings row: icon, title and subtitle; clicking it runs onClick. */
    public static void SettingsItem(String title, Integer icon, String subtitle, Object shape, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer,
            int changed, int mask) {
        composer.S(1582407090);
        composer.openNode("row").modifier = androidx.compose.foundation.ClickableKt.clickable(x0.l_2.a, onClick);
        new ScreenBodyContent(subtitle, icon, title, 2).invoke(composer, 0);
        composer.closeNode();
        composer.r();
    }

    /** A card that holds settings rows. */
    public static void SettingsCard(t0.a_2 content, l0.p_2 composer, int changed) {
        composer.S(-1488409563);
        androidx.compose.material3.CardKt.Card(null, null, content, composer, 0);
        composer.r();
    }

    /**
     * The Settings route: the account, interface and system sections, and the language and theme
     * dialogs that the interface section opens.
     */
    public static void SettingsRoute(int changed, l0.p_2 composer) {
        composer.S(-1853062110);
        l0.t0_2 empty = l0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1853059230);
        Object remembered = composer.G();
        if (remembered == empty) {
            remembered = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            composer.a0(remembered);
        }
        SharedPreferences prefs = (SharedPreferences) remembered;
        l0.z0_2[] states = new l0.z0_2[6];
        Object[] initial = {prefs.getString("github_token", ""), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                prefs.getString("language", Locale.getDefault().getLanguage()), prefs.getString("theme", "system")};
        for (int i = 0; i < states.length; i++) {
            Object state = composer.G();
            if (state == empty) {
                state = l0.d_2.J(initial[i], null);
                composer.a0(state);
            }
            states[i] = (l0.z0_2) state;
        }
        composer.p(false);
        l0.z0_2 token = states[0];
        l0.z0_2 tokenFocused = states[1];
        l0.z0_2 languageDialog = states[2];
        l0.z0_2 themeDialog = states[3];
        l3.d_2.h(0, 0, new SettingsRouteList(prefs, token, tokenFocused, languageDialog, themeDialog, context), composer, null,
                null, null, null, null, x0.l_2.a, false);
        if ((Boolean) languageDialog.getValue()) {
            String systemLanguage = Locale.getDefault().getLanguage();
            List options = Arrays.asList(
                    new Pair(systemLanguage, context.getString(dev.psychopath.gitapk.R.string.language_system)),
                    new Pair("en", Locale.ENGLISH.getDisplayLanguage(Locale.ENGLISH)));
            optionDialog(ScreenLambdas.languageDialogTitle, options, states[4], new PreferenceCallback(prefs, context, languageDialog, 0),
                    new ResetStateAction(languageDialog, 5), 0, 2, composer);
        }
        if ((Boolean) themeDialog.getValue()) {
            List options = Arrays.asList(
                    new Pair("system", context.getString(dev.psychopath.gitapk.R.string.theme_system)),
                    new Pair("light", context.getString(dev.psychopath.gitapk.R.string.theme_light)),
                    new Pair("dark", context.getString(dev.psychopath.gitapk.R.string.theme_dark)));
            optionDialog(ScreenLambdas.themeDialogTitle, options, states[5], new PreferenceCallback(prefs, context, themeDialog, 1),
                    new ResetStateAction(themeDialog, 6), 1, 3, composer);
        }
        composer.r();
    }

    /** A dialog that picks one of the options; its confirm button hands the pick to onPick. */
    private static void optionDialog(t0.a_2 title, List options, l0.z0_2 selection, Function1<Object, Object> onPick,
            ResetStateAction onDismiss, int kind, int dismissKind, l0.p_2 composer) {
        material.ButtonComposables.alertDialog(onDismiss,
                new t0.a_2(-1, true, new OptionConfirmButton(onPick, selection, kind)), null,
                new t0.a_2(-2, true, new IconLambda(onDismiss, dismissKind)), null, title,
                new t0.a_2(-3, true, new OptionListContent(options, selection, kind)), 0L, 0L, 0L, 0L, 0f, null, composer, 0);
    }

    /** The About screen: a top bar with back, then the app's card with its name and version. */
    public static void AboutScreen(Function0 onBack, l0.p_2 composer, int changed) {
        composer.S(1430120004);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "N/A";
        }
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new ScaffoldContent(new c3.i(), 0, onBack), null, null,
                new AboutScreenContent(2, context, version), composer, 0);
        composer.r();
    }

    /**
     * The Backup screen: a top bar with back, then the save and load items (the document pickers,
     * whose results go to BackupFileHandler) and the cache items.
     */
    public static void BackupScreen(Function0 onBack, l0.p_2 composer, int changed) {
        composer.S(-1014393357);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.l_2 save = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                name -> new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) name),
                new BackupFileHandler(context, 0), composer);
        c.l_2 load = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                mimeTypes -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes),
                new BackupFileHandler(context, 1), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new ScaffoldContent(new c3.i(), 1, onBack), null, null,
                new BackupScreenContent(save, BACKUP_FILE_NAME, load, context), composer, 0);
        composer.r();
    }

    /** A button with a label. */
    public static void ActionButton(String label, Function0<Object> onClick, Function1<Object, Object> onValueChange, l0.p_2 composer, int changed) {
        composer.S(-1204461011);
        standin.Ui.button(composer, "button", onClick, true).text = label;
        composer.closeNode();
        composer.r();
    }

    /** A text field with a label; typing hands the text to onValueChange. */
    public static void ActionField(String label, Function0<Object> onClick, Function1<Object, Object> onValueChange, l0.p_2 composer, int changed) {
        composer.S(-1204471289);
        standin.Ui.field(composer, "", onValueChange, null, null, null, null, null, null).label = label;
        composer.r();
    }
}
