/*
 * Composable content for one row of a reorderable list. It receives the row scope, whether the row
 * is being dragged, the composer and the change flags, and draws the entry with
 * UiHelpers.PackageListItem. Its callbacks are kept in composer slots and reused across passes: an
 * install AppLoadAction keyed on context and item, and a delete AppLoadAction built from the item
 * and pendingDelete. It also keeps an ElevationLayerBlock over the drag elevation, an
 * EnableFlagAction on editing, and a SelectEntryAction that sets selectedEntry to the item only
 * while editing is false.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l0.k2_2;

public final class ReorderableItemContent implements Function4 {
    public final AppEntry item;
    public final Context context;
    public final l0.z0_2 editing;
    public final l0.z0_2 pendingDelete;
    public final l0.z0_2 selectedEntry;

    public ReorderableItemContent(AppEntry item, Context context, l0.z0_2 editing, l0.z0_2 pendingDelete, l0.z0_2 selectedEntry) {
        this.item = item;
        this.context = context;
        this.editing = editing;
        this.pendingDelete = pendingDelete;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d7.b_2 scope = (d7.b_2) obj;
        boolean dragging = ((Boolean) obj2).booleanValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // If the caller left both dragging bits clear (16 and 32), they are filled in here: 32
        // when composer.g(dragging) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.g(dragging) ? 32 : 16;
        }
        // Mask 145 is 128 + 16 + 1, so the body may be skipped only when bits 128 and 16 are set
        // and bit 0 is clear. For example, 160 (128 plus 32 from composer.g) masks to 128 and the
        // body runs, while 144 masks to 144 and is skipped if composer.x() is true.
        if ((changed & 145) != 144 || !composer.x()) {
            // The item is raised while it is being dragged.
            k2_2 elevation = r.f_2.a(dragging ? 8.0f : 0.0f, null, composer, 0, 14);
            composer.Q(-213298217);
            // The install action is rebuilt when either the context or the item changes.
            boolean inputsChanged = composer.h(this.context) | composer.f(this.item);
            Object installAction = composer.G();
            l0.t0_2 empty = l0.l_2.a;
            if (inputsChanged || installAction == empty) {
                installAction = new AppLoadAction(this.context, this.item);
                composer.a0(installAction);
            }
            Function0 onInstall = (Function0) installAction;
            composer.p(false);
            boolean editingValue = ((Boolean) this.editing.getValue()).booleanValue();
            composer.Q(-213292312);
            boolean itemChanged = composer.f(this.item);
            Object deleteAction = composer.G();
            if (itemChanged || deleteAction == empty) {
                deleteAction = new AppLoadAction(this.item, this.pendingDelete);
                composer.a0(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-213287751);
            boolean elevationChanged = composer.f(elevation);
            Object layerBlock = composer.G();
            // The layer block is rebuilt whenever composer.f returns true for the elevation
            // object, so the layer always reads the current k2_2.
            if (elevationChanged || layerBlock == empty) {
                layerBlock = new ElevationLayerBlock(elevation);
                composer.a0(layerBlock);
            }
            Function1 onLayer = (Function1) layerBlock;
            composer.p(false);
            x0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, onLayer);
            composer.Q(-213276863);
            Object enableAction = composer.G();
            // This action depends only on the editing holder, which is fixed for this instance, so
            // it is created on the first pass and never rebuilt.
            if (enableAction == empty) {
                enableAction = new EnableFlagAction(this.editing);
                composer.a0(enableAction);
            }
            Function0 enableEditing = (Function0) enableAction;
            composer.p(false);
            composer.Q(-213283746);
            boolean selectItemChanged = composer.f(this.item);
            Object selectAction = composer.G();
            // The action is rebuilt only when the item changes; editing and selectedEntry are
            // final fields and stay the same objects.
            if (selectItemChanged || selectAction == empty) {
                selectAction = new SelectEntryAction(this.item, this.editing, this.selectedEntry);
                composer.a0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.p(false);
            // A long press enables editing, and a click selects this item.
            x0.o_2 itemModifier = x0.a_2.a(layerModifier, new androidx.compose.foundation.c_2(enableEditing, onSelect));
            ((Boolean) this.editing.getValue()).getClass();
            UiHelpers.PackageListItem(this.item, (kotlin.jvm.functions.Function0<Object>) onInstall, editingValue, (kotlin.jvm.functions.Function0<Object>) onDelete, itemModifier, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
