// Stand-in for Compose foundation ContextMenuScope: b(scope, label, enabled, onClick) adds an item. Nothing shows it here.
package t;

public class e_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(e_2 scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }
}
