package l0;

import runtime.Composer;

/** Stand-in for the Compose runtime's Composer under its minified name: each member hands on. */
public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compositeKeyHash */
    public int P;

    @Override
    protected void moved() {
        O = inserting;
        P = compositeKeyHash;
    }

    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public final o1_2 r() {
        return endRestartGroup();
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults */
    public final void N() {
    }

    /** endDefaults */
    public final void q() {
    }

    /** getDefaultsInvalid: always, so defaults are computed anew. */
    public final boolean w() {
        return true;
    }

    public final boolean x() {
        return isSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final Object G() {
        return nextSlot();
    }

    public final void a0(Object value) {
        updateValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final Object k(y_2 local) {
        return consume(local);
    }

    public final k1_2 m() {
        return currentLocalMap();
    }
}
