// Stand-in for Compose ui graphics Shape: c(size, layoutDirection, density) is createOutline.
package e1;

public interface l0_2 {
    f0_2 c(long size, q2.k_2 layoutDirection, Object density);
}
