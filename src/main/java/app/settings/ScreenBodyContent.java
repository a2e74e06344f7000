/*
 * Composable lambda with three layouts chosen by kind, each taking the composer and changed flags
 * and returning Unit. Kind 1 opens a padded layout node and places a search bar in it, passing a
 * kind-0 instance of this class as the bar's content. That instance gets the same focus manager,
 * text state and active state. Kind 0 draws the text field with remembered callbacks. Any other
 * kind draws a list item from a title String, an optional second String and an optional Integer.
 * The three Object fields change meaning with kind.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import i0.t4_2;
import i0.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenBodyContent implements Function2 {
    public final int kind;
    public final Object holder;
    public final Object nameState;
    public final Object textState;

    /**
     * Arguments arrive as holder, textState, nameState, kind, which differs from the field
     * declaration order; kind 1 relies on this order when it builds kind 0 with (focusManager,
     * searchText, searchActive, 0).
     */
    public ScreenBodyContent(Object holder, Object textState, Object nameState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.textState = textState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // Each remembered value below is created and passed to composer.a0 only when composer.G()
        // returns exactly this object.
        l0.t0_2 empty = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object textState = this.textState;
        Object holder = this.holder;
        Object nameState = this.nameState;
        // The casts throw ClassCastException if the fields don't suit the kind: kinds 0 and 1
        // expect a c1.g_2 and two l0.z0_2 states, while the default expects a String, a String and
        // an Integer, the first and last of which may be null.
        switch (kind) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                c1.g_2 focusManager = (c1.g_2) holder;
                l0.z0_2 searchText = (l0.z0_2) textState;
                // Only the low two bits of changed are tested: values 2 and 6 both give 2, and if
                // composer.x() is also true the body is replaced by composer.L(); values 1 or 3
                // always render.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t4_2 textField = t4_2.a;
                    String value = (String) searchText.getValue();
                    // Each Q(key) is closed by p(false) once its value has been read or stored,
                    // giving four balanced pairs with distinct keys; keep each pair intact when
                    // editing a lookup.
                    composer.Q(11600867);
                    l0.z0_2 searchActive = (l0.z0_2) nameState;
                    Object focusCallback = composer.G();
                    // The focus setter is built only on first composition, when the slot still
                    // holds the empty sentinel. After that the stored instance is reused, so it
                    // keeps pointing at the first searchActive state passed in.
                    if (focusCallback == empty) {
                        focusCallback = new StateSetter(searchActive, 3);
                        composer.a0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.p(false);
                    x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(x0.l_2.a, onFocusChanged);
                    composer.Q(11595899);
                    Object valueCallback = composer.G();
                    if (valueCallback == empty) {
                        valueCallback = new StateSetter(searchText, 4);
                        composer.a0(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composer.p(false);
                    composer.Q(11597860);
                    boolean holderChanged = composer.h(focusManager);
                    Object onSearchCallback = composer.G();
                    // Unlike the other callbacks, onSearch is rebuilt when focusManager changes,
                    // so it never clears focus through a stale focus manager.
                    if (holderChanged || onSearchCallback == empty) {
                        onSearchCallback = new ToStringMapper(0, focusManager);
                        composer.a0(onSearchCallback);
                    }
                    Function1 onSearch = (Function1) onSearchCallback;
                    composer.p(false);
                    composer.Q(11604777);
                    Object expandedCallback = composer.G();
                    if (expandedCallback == empty) {
                        expandedCallback = new a7.n_2(4);
                        composer.a0(expandedCallback);
                    }
                    Function1 onExpandedChange = (Function1) expandedCallback;
                    composer.p(false);
                    // The trailing icon is given the same searchText state that the field reads
                    // its value from.
                    t0.a_2 trailingIcon = t0.f_2.b(-1854898508, new DismissOrClearButton(searchText, 1), composer);
                    // value is read from searchText once per composition and passed with the four
                    // remembered callbacks, the focus modifier and the shared ScreenLambdas
                    // placeholder and leading icon.
                    textField.a(value, onValueChange, onSearch, onExpandedChange, focusModifier, false, ScreenLambdas.searchPlaceholder, ScreenLambdas.searchLeadingIcon, trailingIcon, null, composer, 918580272);
                }
                return unit;
            }
            // Kind 1 wraps the search bar in a layout node whose modifier is fillElement combined
            // by w.x0_2.a with a value read from w.b_2.e(composer), then padded.
            case 1: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x0.o_2 insetsModifier = w.x0_2.a(fillElement, w.b_2.e(composer).f);
                    float padding = 16;
                    // The first three padding arguments are 16 and the fourth is 0.0f; the
                    // trailing 8 is passed through as given.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(insetsModifier, padding, padding, padding, 0.0f, 8);
                    c1.g_2 focusManager = (c1.g_2) holder;
                    x0.b_2 alignment = x0.b_2.d;
                    l0.z0_2 searchText = (l0.z0_2) textState;
                    l0.z0_2 searchActive = (l0.z0_2) nameState;
                    t1.f0_2 measurePolicy = w.n_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                    v1.k_2.c.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    // When composer.O is true a node is created from nodeFactory via composer.l;
                    // otherwise composer.d0() is called instead, and the same property writes
                    // follow on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, measurePolicy, composer);
                    l0.d_2.Q(v1.j_2.e, localMap, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    // The key hash is written only when composer.O is true or when G() returns a
                    // value not equal to it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(v1.j_2.d, materializedModifier, composer);
                    // A fresh kind-0 instance is built on every run and wrapped by t0.f_2.b under
                    // a fixed key; the kind-0 branch itself keeps its callbacks across runs
                    // through G() and a0.
                    t0.a_2 bodyContent = t0.f_2.b(-1366347430, new ScreenBodyContent(focusManager, searchText, searchActive, 0), composer);
                    composer.Q(1544385322);
                    Object rememberedCallback = composer.G();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new a7.n_2(4);
                        composer.a0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.p(false);
                    // The search bar gets the kind-0 content, a remembered a7.n_2(4) callback and
                    // fillElement itself; the padding belongs only to the enclosing node.
                    v4_2.a(bodyContent, callback, fillElement, null, null, 0.0f, 0.0f, composer, 100666806);
                    // p(true) closes the node opened by composer.U(); the Q/p(false) pair sits
                    // entirely inside it.
                    composer.p(true);
                }
                return unit;
            }
            // nameState is always rendered as the title through NavBarItemContent kind 2; the text
            // and icon slots become null when their inputs are null.
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t0.a_2 titleContent = t0.f_2.b(-562204891, new NavBarItemContent((String) nameState, 2), composer);
                    String text = (String) holder;
                    composer.Q(-1771050082);
                    // Q and p(false) run even when text is null, so the group structure is the
                    // same whether or not the text slot is present.
                    t0.a_2 textContent = text == null ? null : t0.f_2.b(-365204515, new NavBarItemContent(text, 3), composer);
                    composer.p(false);
                    Number number = (Integer) textState;
                    composer.Q(-1771046552);
                    // Only null leaves the icon slot empty; an Integer 0 still builds IconContent.
                    t0.a_2 numberContent = number == null ? null : t0.f_2.b(-1296073488, new IconContent(number.intValue()), composer);
                    composer.p(false);
                        long containerColor = e1.s_2.f;
                        // The mask is constant and even, so this branch never runs and containerColor
                        // keeps the default e1.s_2.f (transparent).
                        if ((0x1fe & 1) != 0) {
                            float tokenValue = k0.h_2.a;
                            containerColor = i0.m0_2.e(35, composer);
                        }
                        long headlineColor = i0.m0_2.e(k0.h_2.n, composer);
                        long leadingIconColor = i0.m0_2.e(k0.h_2.o, composer);
                        long overlineColor = i0.m0_2.e(k0.h_2.p, composer);
                        long supportingColor = i0.m0_2.e(k0.h_2.q, composer);
                        long trailingIconColor = i0.m0_2.e(k0.h_2.r, composer);

                        long disabledHeadlineBase = i0.m0_2.e(k0.h_2.k, composer);
                        // Each disabled color is made by e1.s_2.b from a k0.h_2 token and the base
                        // color read just before it, one pair each for headline, leading icon and
                        // trailing icon.
                        long disabledHeadlineColor = e1.s_2.b(k0.h_2.b, disabledHeadlineBase);
                        long disabledLeadingIconBase = i0.m0_2.e(k0.h_2.l, composer);
                        long disabledLeadingIconColor = e1.s_2.b(k0.h_2.c, disabledLeadingIconBase);
                        long disabledTrailingIconBase = i0.m0_2.e(k0.h_2.m, composer);
                        long disabledTrailingIconColor = e1.s_2.b(k0.h_2.d, disabledTrailingIconBase);

                        // The i0.k1_2 arguments follow constructor order: container color, five
                        // enabled colors, then three disabled colors; the second slot is null and
                        // both floats are 0.
                        i0.r1_2.a(
                            titleContent,
                            null,
                            textContent,
                            numberContent,
                            new i0.k1_2(
                                containerColor,
                                headlineColor,
                                leadingIconColor,
                                overlineColor,
                                supportingColor,
                                trailingIconColor,
                                disabledHeadlineColor,
                                disabledLeadingIconColor,
                                disabledTrailingIconColor
                            ),
                            0.0f,
                            0.0f,
                            composer, 6
                        );
                }
                return unit;
            }
        }
    }
}
