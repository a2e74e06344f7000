package material;

import composable.ComposableLambda;
import standin.Node;

/** Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState. */
public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), with the Kotlin default mask last. */
    public static SheetParams rememberSheetParams(runtime.Composer composer, int changed, int defaultsMask) {
        Object slot = composer.nextSlot();
        if (slot == l0.l_2.a) {
            slot = new SheetParams((changed & 6) != 0);
            composer.updateValue(slot);
        }
        return (SheetParams) slot;
    }

    /** ModalBottomSheet: a "sheet" node with onDismiss, holding the drag handle and the content. */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, SheetParams sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, ComposableLambda dragHandle,
            Object windowInsets, Object properties, ComposableLambda content, runtime.Composer composer, int changed, int defaultsMask) {
        // This composes inline; Material 3 shows the sheet in a separate window and animates it
        // in.
        Node node = composer.openNode("sheet");
        node.onDismiss = onDismissRequest;
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(standin.Scopes.column, composer, 0);
        composer.closeNode();
    }
}
