// Stand-in for a Compose foundation holder (guess): a its state.
package j0;

public final class y_2 {
    public final l0.z0_2<Object> a;

    public y_2(l0.z0_2<Object> state) {
        this.a = state;
    }
}
