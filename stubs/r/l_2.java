// Stand-in for androidx.compose.animation.core.AnimationVector1D: a plain value.
package r;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** set(index, value) */
    public void e(int index, float value) {
        // The index is ignored in this stub, unlike Compose, which sets the value only for index
        // 0.
        this.a = value;
    }
}
