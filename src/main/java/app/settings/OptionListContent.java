/*
 * Builds a column with one selectable row per key/label pair, marking a row selected when its key
 * equals the string in selection. Tapping a row runs a SelectOptionAction remembered for that key.
 * kind picks between two branches that are the same except for their Q group keys and the mode, 0
 * or 1, given to SelectOptionAction. Any kind other than 0 takes the second branch. Both the list
 * and the holder are read afresh on every invoke, so rows follow whatever selection holds at that
 * moment.
 */
package app.settings;

import i0.a6_2;
import i0.b6_2;
import i0.d4_2;
import i0.v5_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a column of selectable radio rows, one per option pair, with the row whose key equals
 * the selection state marked as selected.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Raw List cast to List<Pair> while iterating; each pair's first and second must be Strings
     * (key, then label) or the casts throw ClassCastException. An empty list yields a column with
     * no rows.
     */
    public final List items;
    /**
     * Holder of the selected key, read for every row and passed to every SelectOptionAction. A
     * value matching no key leaves all rows unselected, and a duplicated key marks each row that
     * carries it.
     */
    public final l0.z0_2 selection;
    /**
     * 0 picks the first branch; every other value, negative ones included, picks the second.
     */
    public final int kind;

    public OptionListContent(List items, l0.z0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final l0.p_2 composer = (l0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // Rows are built unless the flag test matches and x() is true, in which case only
                // L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    x0.l_2 companion = x0.l_2.a;
                    a0.a_2 semanticsBlock = a0.a_2.e;
                    x0.o_2 modifier = c2.k_2.a(companion, false, semanticsBlock);
                    w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
                    int compositeKey = composer.P;
                    l0.k1_2 locals = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, columnPolicy, composer);
                    l0.d_2.Q(v1.j_2.e, locals, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        b.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    l0.d_2.Q(v1.j_2.d, materialized, composer);
                    // Brackets the whole loop; the matching p(false) comes after the last row.
                    composer.Q(1260561450);
                    for (Pair option : (List<Pair>) this.items) {
                        final String key = (String) option.getFirst();
                        final String label = (String) option.getSecond();
                        x0.o_2 rowSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                        // The same key comparison is made here for the selectable modifier and
                        // again at the d4_2.a call below.
                        final boolean selected = Intrinsics.areEqual(key, (String) selection.getValue());
                        c2.f_2 role = new c2.f_2(3);
                        composer.Q(2124901018);
                        boolean keyChanged = composer.f(key);
                        Object cachedSelect = composer.G();
                        // The action is rebuilt only when f(key) reports a change or G() yields
                        // the sentinel; selection itself is not among the checked inputs.
                        if (keyChanged || cachedSelect == l0.l_2.a) {
                            // Mode 0 here and mode 1 in the other branch is the only behavioural
                            // difference between the two kinds.
                            cachedSelect = new SelectOptionAction(key, selection, 0);
                            composer.a0(cachedSelect);
                        }
                        Function0<Object> onSelect = (Function0<Object>) cachedSelect;
                        composer.p(false);
                        x0.o_2 selectable = androidx.compose.foundation.selection.b_2.b(rowSize, selected, role, onSelect);
                        float padding = 16;
                        // The same 16 is reused as the label's leading offset further down, so row
                        // padding and label spacing stay equal.
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(selectable, padding, 0.0F, 2);
                        x0.f_2 vertical2 = x0.b_2.n;
                        // Each row is a horizontal layout built from w.j_2.a and x0.b_2.n, holding
                        // the d4_2.a control first and then the label.
                        w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, vertical2, composer, 48);
                        int rowKey = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, padded);
                        v1.i rowFactory = v1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(v1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(v1.j_2.e, rowLocals, composer);
                        v1.h_2 rowKeyHash = v1.j_2.g;
                        // The row's key hash is written only for a new node or when G() differs
                        // from rowKey.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            b.b_2.n(rowKey, composer, rowKey, rowKeyHash);
                        }
                        l0.d_2.Q(v1.j_2.d, rowModifier, composer);

                        d4_2.a(Intrinsics.areEqual(key, (String) selection.getValue()), null, false, null, composer, 48);
                        e2.k0_2 labelStyle = ((a6_2) composer.k(b6_2.a)).j;

                        v5_2.b(label, androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        // Closes the row node begun by U(); this runs once per option.
                        composer.p(true);
                    }
                    // p(false) ends the loop group opened by Q(1260561450), then p(true) closes
                    // the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step for step; any layout change must be made in both branches or the
            // two kinds will drift apart.
            default: {
                if ((changed & 3) != 2 || !composer.x()) {
                    x0.l_2 companion = x0.l_2.a;
                    a0.a_2 semanticsBlock = a0.a_2.e;
                    x0.o_2 modifier = c2.k_2.a(companion, false, semanticsBlock);
                    w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
                    int compositeKey = composer.P;
                    l0.k1_2 locals = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    v1.i nodeFactory = v1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(v1.j_2.f, columnPolicy, composer);
                    l0.d_2.Q(v1.j_2.e, locals, composer);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        b.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    l0.d_2.Q(v1.j_2.d, materialized, composer);

                    // Group keys here differ from those in the first branch, keeping the two
                    // kinds' groups distinct.
                    composer.Q(-1767590432);
                    for (Pair option : (List<Pair>) this.items) {
                        final String key = (String) option.getFirst();
                        final String label = (String) option.getSecond();
                        x0.o_2 rowSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                        final boolean selected = Intrinsics.areEqual(key, (String) selection.getValue());
                        c2.f_2 role = new c2.f_2(3);
                        composer.Q(-525781010);
                        boolean keyChanged = composer.f(key);
                        Object cachedSelect = composer.G();
                        if (keyChanged || cachedSelect == l0.l_2.a) {
                            // Mode 1 here, against 0 in the first branch.
                            cachedSelect = new SelectOptionAction(key, selection, 1);
                            composer.a0(cachedSelect);
                        }
                        Function0<Object> onSelect = (Function0<Object>) cachedSelect;
                        composer.p(false);
                        x0.o_2 selectable = androidx.compose.foundation.selection.b_2.b(rowSize, selected, role, onSelect);
                        float padding = 16;
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(selectable, padding, 0.0F, 2);
                        x0.f_2 vertical2 = x0.b_2.n;
                        w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, vertical2, composer, 48);
                        int rowKey = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, padded);
                        v1.i rowFactory = v1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(v1.j_2.f, rowPolicy, composer);
                        l0.d_2.Q(v1.j_2.e, rowLocals, composer);
                        v1.h_2 rowKeyHash = v1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            b.b_2.n(rowKey, composer, rowKey, rowKeyHash);
                        }
                        l0.d_2.Q(v1.j_2.d, rowModifier, composer);

                        d4_2.a(Intrinsics.areEqual(key, (String) selection.getValue()), null, false, null, composer, 48);

                        e2.k0_2 labelStyle = ((a6_2) composer.k(b6_2.a)).j;

                        v5_2.b(label, androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
