// Stand-in for Compose animation SizeTransform: a the sizeAnimationSpec function (initial size, target size) to a spec.
package q;

public class k0_2 {
    public final b6.e_2 a;

    public k0_2(b6.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
