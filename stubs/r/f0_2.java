// Stand-in for a Compose animation type (cast only by library-internal coroutine bodies; guess: a transition state): a its children, b whether it has any.
package r;

public class f0_2 {

    public final n0.d_2 a = new n0.d_2(new Object[16]);
    public final l0.g1_2<Boolean> b = new l0.g1_2<>(Boolean.FALSE);
}
