// Stand-in for Compose ui LayoutNode: p() its folded children (none here), z its layout delegate; T is requestRemeasure, which does nothing since layout does nothing here.
package v1;

public class d0_2 {
    public final Delegate z = new Delegate();
    private final n0.d_2 children = new n0.d_2(new Object[16]);

    /** getFoldedChildren */
    public n0.a_2 p() {
        return new n0.a_2(children);
    }

    /** requestRemeasure$default(node, forceRequest, mask) */
    public static void T(d0_2 node, boolean forceRequest, int mask) {
    }

    /** The LayoutNodeLayoutDelegate (its minified name is not known): d whether a measure is pending. */
    public static class Delegate {
        public boolean d;
    }
}
