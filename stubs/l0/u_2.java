// Stand-in for the Compose runtime CompositionImpl: q() (invalidateAll) does nothing in the stand-in.
package l0;

public class u_2 {
    public void q() {
    }

    /** recordReadOf(value): the stand-in's composition records no reads. */
    public void w(Object value) {
    }
}
