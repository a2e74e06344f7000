// Stand-in for Compose foundation InteractionSource: a() its interactions, none in the stand-in.
package v;

public interface i {
    default q6.e_2 a() {
        return new q6.e_2(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
