// Stand-in for androidx.lifecycle.SavedStateHandleSupport (guess): h(owner) is the owner's SavedStateHandlesVM, its handles by key; the stand-in keeps none, so a new empty map.
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    public static Object h(x0_2 owner) {
        return new java.util.LinkedHashMap<String, Object>();
    }
}
