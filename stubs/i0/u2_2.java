// Stand-in for Compose material3 layer helpers (guess): d and e the layer's x and y scale at a progress; the stand-in animates and draws nothing, so 1.
package i0;

public final class u2_2 {
    private u2_2() {
    }

    public static float d(e1.j0_2 layer, float progress) {
        return 1.0F;
    }

    public static float e(e1.j0_2 layer, float progress) {
        return 1.0F;
    }
}
