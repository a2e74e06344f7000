// Stand-in for Compose ui Density under its minified name: units.Density is the readable name; B(px) is Int.toDp().
package q2;

public interface b_2 extends units.Density {
    default float B(int px) {
        return px / toPx(1.0f);
    }
}
