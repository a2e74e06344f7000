// Stand-in for Compose ui WindowRecomposer helpers: b() the composition context stored on a view.
package w1;

public final class o2_2 {
    public static Object b(android.view.View view) {
        return view.getTag(dev.psychopath.gitapk.R.id.androidx_compose_ui_view_composition_context);
    }
}
