package savedstate;

import android.view.View;

/** Stand-in for the ViewTreeSavedStateRegistryOwner lambdas: the parent view, and the owner a view holds, or null. */
public final class SavedStateKeys {
    public static final kotlin.jvm.functions.Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1 ownerOf = view -> {
        Object owner = ((View) view).getTag(dev.psychopath.gitapk.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof SavedStateOwner ? owner : null;
    };

    private SavedStateKeys() {
    }
}
