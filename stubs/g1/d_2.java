// Stand-in for Compose ui DrawScope: B(dp) is Dp.toPx (the stand-in's density is 1); O is drawCircle (with its defaults mask). Nothing draws here.
package g1;

public interface d_2 {
    default float B(float dp) {
        return dp;
    }

    static void O(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
