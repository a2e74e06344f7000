// Stand-in for R8-merged Compose onDispose lambdas (library code under an app package), as the Function0 the stand-in's DisposableEffect runs on dispose:
// kind 0 clears an interaction state (the stand-in's MutableInteractionSource drops the cancel interaction), kind 2 would complete the
// navigator's transitions (the stand-in's i4.i keeps none), kind 3 removes the child added by the effect.
package app.coroutine;

public final class q1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;
    private final Object value;

    public q1_2(Object state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0: {
                l0.z0_2<Object> interaction = (l0.z0_2<Object>) state;
                if (interaction.getValue() != null) {
                    interaction.setValue(null);
                }
                break;
            }
            case 3:
                ((r.f0_2) state).a.remove(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
