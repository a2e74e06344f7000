// Stand-in for an R8-merged Compose foundation context-menu action (kind 0 cut, 1 copy, 2 paste, 3 select all, guess): the stand-in's
// TextFieldSelectionManager has no clipboard actions, so it does nothing.
package g0;

public final class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final t.j_2 menuState;
    private final m0_2 manager;
    private final int kind;

    public p0_2(t.j_2 menuState, m0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
