// Stand-in for Compose ui OffsetMapping: the identity in the stand-in.
package k2;

public class q_2 {
    /** originalToTransformed */
    public int d(int offset) {
        return offset;
    }
}
