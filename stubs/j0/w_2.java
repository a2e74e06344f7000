// Stand-in for an R8-merged kotlinx.coroutines flow operator over a Compose flow: the stand-in hands the flow on unchanged.
package j0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends q6.e_2 {
    public w_2(kotlinx.coroutines.flow.Flow flow, Object operation, int kind) {
        super(flow);
    }
}
