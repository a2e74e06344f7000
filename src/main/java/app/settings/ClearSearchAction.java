/*
 * A no-argument action with two unrelated behaviours selected by variant, reading its untyped
 * fields differently in each. Variant 0 reads scope as a CoroutineScope and focusState as a
 * Context, and passes an app.tasks.ActionCoroutine to n6.b0_2.n only while the boolean state is
 * false. Any other variant reads scope as a focus manager and focusState as the search text state,
 * then sets the flag to false and empties the text.
 */
package app.settings;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import l0.k2_2;

public final class ClearSearchAction implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;
    public final Object focusState;
    public final Object scope;
    public final l0.z0_2 state;

    public ClearSearchAction(Object scope, l0.z0_2 state, Object focusState, int variant){
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.focusState;
                k2_2 running = this.state;

                // While the state reads true nothing is passed on; this branch never sets the
                // state itself, and the ActionCoroutine receives the same state object.
                if (!(Boolean) running.getValue()){
                    n6.b0_2.n(
                            scope,
                            null,
                            new app.tasks.ActionCoroutine(context, running, null, 15),
                            3);
                }
                break;
            default:
                c1.g_2 focusManager = (c1.g_2) this.scope;
                l0.z0_2 searchText = (l0.z0_2) this.focusState;

                ((androidx.compose.ui.focus.b_2) focusManager).b(8, true, true);

                this.state.setValue(Boolean.FALSE);

                // An empty text is left untouched, and a null value would throw
                // NullPointerException at length().
                if(((String) searchText.getValue()).length() > 0)
                    searchText.setValue("");

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
