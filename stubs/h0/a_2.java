// Stand-in for a Compose foundation text selection holder (guess): m a Boolean state.
package h0;

public class a_2 {
    public final l0.g1_2<Object> m = new l0.g1_2<>(false);
}
