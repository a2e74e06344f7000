/*
 * Set of small composable lambdas chosen by an int kind, each drawing one fixed piece of the UI. A
 * piece is a single string-resource text, a themed icon, a 40-unit box holding a back arrow, the
 * main screen, or the whole themed app. Shared instances for kinds 0 through 24 are created once
 * in the static initializer and exposed as constants. Kind 25 comes only from the MainActivity
 * constructor or an explicit int. invoke casts its first argument to the composer and may skip the
 * body depending on the changed flags, returning Unit in every case.
 */
package app.settings;

import dev.psychopath.gitapk.MainActivity;
import dev.psychopath.gitapk.R;

import i0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only state is kind, so one shared instance per kind can be reused wherever that piece is
 * drawn.
 */
public final class ScreenComponents implements Function2 {
    public static final ScreenComponents AccessTokenHint;
    public static final ScreenComponents MainScreen;
    public static final ScreenComponents LanguageTitle;
    public static final ScreenComponents ThemeTitle;
    public static final ScreenComponents AccessTokenText;
    public static final ScreenComponents GithubIcon;
    public static final ScreenComponents SearchText;
    public static final ScreenComponents SearchIcon;
    public static final ScreenComponents CloseIcon;
    public static final ScreenComponents HomeText;
    public static final ScreenComponents SettingsText;
    public static final ScreenComponents BackTopBar;
    public static final ScreenComponents BackupTitle;
    public static final ScreenComponents AddFilterText;
    public static final ScreenComponents DuplicateText;
    public static final ScreenComponents AddRepoText;
    public static final ScreenComponents InvalidCharsHint;
    public static final ScreenComponents AddOwnerText;
    public static final ScreenComponents InvalidChars;
    public static final ScreenComponents ConfirmText;
    public static final ScreenComponents InstallIcon;
    public static final ScreenComponents DeleteIcon;
    public static final ScreenComponents DragHandle;
    public static final ScreenComponents BackButton;
    public static final ScreenComponents AboutTitle;
    /**
     * Values 0 to 24 have their own case; every other value, including 25 and negatives, falls to
     * the default branch that applies the app theme.
     */
    public final int kind;

    /**
     * The activity argument is not stored; this constructor always yields kind 25, which reaches
     * the default branch.
     */
    public ScreenComponents(MainActivity activity) {
        kind = 25;
    }

    /**
     * Any int is accepted without checks; for example, new ScreenComponents(30) behaves like kind
     * 25.
     */
    public ScreenComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedObject) {
        // Every case first tests the low two bits of changed; with changed = 2 (2 & 3 = 2) and
        // composer.x() true, only composer.L() runs, otherwise the case emits its content.
        switch (kind) {
            // Kind 0 shows R.string.settings_info; the constant bound to it in the static block is
            // AboutTitle.
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every text case below repeats this v5_2.b call verbatim, with all defaults
                    // and the mask 131070, using a different string resource, so a styling change
                    // has to be made in each copy.
                    v5_2.b(n1.c_2.V(R.string.settings_info, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 1 opens a layout node sized 40 and aligned by x0.b_2.h, then places a 24-sized
            // arrow-back icon inside it, tinted with the theme's s color.
            case 1: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Size 40 is applied to the base modifier x0.l_2.a before composer
                    // materializes it below.
                    x0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 40);
                    x0.b_2 alignment = x0.b_2.h;
                    t1.f0_2 measurePolicy = w.n_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, sizeModifier);
                    v1.k_2.c.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    // On the composer.O path the node is created from nodeFactory; otherwise d0 is
                    // called instead, and the same property writes follow on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, measurePolicy, composer);
                    l0.d_2.Q(v1.j_2.e, localMap, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    // The hash write is skipped only when composer.O is false and G() already
                    // returns an equal value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(v1.j_2.d, materializedModifier, composer);
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_arrow_back, composer), null, androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 24), ((i0.k0_2) composer.k(i0.m0_2.a)).s, composer, 432, 0);
                    // p(true) pairs with the composer.U() call above, as in every node-building
                    // case here.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 passes only default arguments and the composer to i0.b0_2.a.a, with flag mask
            // 196608.
            case 2: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.b0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);

                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 draw the delete and install drawables with no size modifier, tinted
            // with the theme's a color; both pass 48 and 4 as trailing ints.
            case 3: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_delete, composer), null, null, ((i0.k0_2) composer.k(i0.m0_2.a)).a, composer, 48, 4);

                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_apk_install, composer), null, null, ((i0.k0_2) composer.k(i0.m0_2.a)).a, composer, 48, 4);

                }
                return Unit.INSTANCE;
            }
            // Kind 5 shows R.string.are_you_sure.
            case 5: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.are_you_sure, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kinds 6 and 8 render the same R.string.invalid_characters text and are bound to
            // InvalidChars and InvalidCharsHint respectively.
            case 6: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.invalid_characters, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kinds 7, 9, 10 and 11 show the add_owner, add_repo, duplicate and add_filter strings
            // in that order.
            case 7: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.add_owner, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 8: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.invalid_characters, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 9: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.add_repo, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 10: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.duplicate, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 11: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.add_filter, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 12 shows R.string.settings_build; BackupTitle is the constant bound to it.
            case 12: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.settings_build, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 13 repeats kind 1 step for step, so BackButton and BackTopBar draw identical
            // boxes with the arrow-back icon; a change to one case does not reach the other.
            case 13: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 40);
                    x0.b_2 alignment = x0.b_2.h;
                    t1.f0_2 measurePolicy = w.n_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, sizeModifier);
                    v1.k_2.c.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, measurePolicy, composer);
                    l0.d_2.Q(v1.j_2.e, localMap, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(v1.j_2.d, materializedModifier, composer);
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_arrow_back, composer), null, androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 24), ((i0.k0_2) composer.k(i0.m0_2.a)).s, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 and 24 both show R.string.personal_access_token, through AccessTokenText
            // and AccessTokenHint.
            case 14: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.personal_access_token, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 15 draws the ic_github drawable at size 24, wrapped by b_2.e with 4 and tinted
            // with the theme's a color.
            case 15: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_github, composer), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 24), 4), ((i0.k0_2) composer.k(i0.m0_2.a)).a, composer, 432, 0);

                }
                return Unit.INSTANCE;
            }
            case 16: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.search_text, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 16 shows R.string.search_text, and kind 17 draws the search drawable tinted
            // with the theme's s color.
            case 17: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_search, composer), null, null, ((i0.k0_2) composer.k(i0.m0_2.a)).s, composer, 48, 4);

                }
                return Unit.INSTANCE;
            }
            // Kind 18 is the only icon case that reads no theme color: it passes 0L as the tint
            // and 12 as its last int.
            case 18: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.i1_2.a(e6.a_2.K(R.drawable.ic_close, composer), null, null, 0L, composer, 48, 12);

                }
                return Unit.INSTANCE;
            }
            // Kinds 19 and 20 show the home and settings strings.
            case 19: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.home, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 20: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.settings, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Kind 21 hands the composer to AppScreens.MainScreen with 0 as the first argument.
            case 21: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppScreens.MainScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Kinds 22 and 23 show the language and theme dialog titles.
            case 22: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.settings_language_dialog_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 23: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.settings_theme_dialog_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            case 24: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(n1.c_2.V(R.string.personal_access_token, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            // Reached for kind 25 and any kind outside 0 to 24; the dark-theme flag from
            // LocaleThemeActivity.isDarkTheme is passed with ScreenLambdas.mainScreen to
            // AppTheme.ApplyTheme.
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean isDarkTheme = LocaleThemeActivity.isDarkTheme(composer);
                    AppTheme.ApplyTheme(isDarkTheme, ScreenLambdas.mainScreen, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Kinds are assigned here in ascending order, independent of the field declaration order;
        // each constant is created once when the class initializes and is shared by every caller.
        AboutTitle = new ScreenComponents(0);
        BackButton = new ScreenComponents(1);
        DragHandle = new ScreenComponents(2);
        DeleteIcon = new ScreenComponents(3);
        InstallIcon = new ScreenComponents(4);
        ConfirmText = new ScreenComponents(5);
        InvalidChars = new ScreenComponents(6);
        AddOwnerText = new ScreenComponents(7);
        InvalidCharsHint = new ScreenComponents(8);
        AddRepoText = new ScreenComponents(9);
        DuplicateText = new ScreenComponents(10);
        AddFilterText = new ScreenComponents(11);
        BackupTitle = new ScreenComponents(12);
        BackTopBar = new ScreenComponents(13);
        AccessTokenText = new ScreenComponents(14);
        GithubIcon = new ScreenComponents(15);
        SearchText = new ScreenComponents(16);
        SearchIcon = new ScreenComponents(17);
        CloseIcon = new ScreenComponents(18);
        HomeText = new ScreenComponents(19);
        SettingsText = new ScreenComponents(20);
        MainScreen = new ScreenComponents(21);
        LanguageTitle = new ScreenComponents(22);
        ThemeTitle = new ScreenComponents(23);
        AccessTokenHint = new ScreenComponents(24);
    }
}
