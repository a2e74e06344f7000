// Stand-in for an R8-merged Compose foundation context-menu label lambda placed in an app package: the item id (1 cut, 2 copy, 3 paste, 4 select all).
package app.coroutine;

public final class l_2 {
    public final int itemId;

    public l_2(int itemId) {
        this.itemId = itemId;
    }
}
