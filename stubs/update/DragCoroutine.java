// Stand-in for a Compose foundation drag-detection suspend lambda under an invented name (built and handed on only).
package update;

public final class DragCoroutine {
    public DragCoroutine(Object draggable, Object scope, Object onStart, Object onStop, Object onCancel, Object canDrag,
            Object onDelta, Object completion) {
    }
}
