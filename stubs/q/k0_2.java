// Stand-in for Compose animation SizeTransform: a the sizeAnimationSpec function (initial size, target size) to a spec.
package q;

import kotlin.jvm.functions.Function2;

public class k0_2 {
    public final Function2<Object, Object, Object> a;

    public k0_2(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
