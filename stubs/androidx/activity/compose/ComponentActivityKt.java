package androidx.activity.compose;

import android.view.View;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.setContent: composes the content in the activity's host. */
public final class ComponentActivityKt {
    /**
     * Ignores parent, which the library passes to the new composition.
     */
    public static void setContent(b.q_2 activity, Object parent, Function2 content) {
        if (activity.composeHost != null) {
            activity.composeHost.dispose();
        }
        View view = new View(activity);
        activity.setContentView(view);
        activity.composeHost = new standin.ComposeHost(activity, view, content);
        activity.composeHost.compose();
    }
}
