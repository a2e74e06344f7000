// Stand-in for Compose animation Transition.Segment: b() the initial state, c() the target state.
package r;

public interface g1_2 {
    Object b();

    Object c();
}
