package app.guidance

import dispatch.awaitEvent
import dispatch.handlePreciseGesture
import dispatch.handleTouchGesture
import dispatch.isPrecise

import gestures.awaitFirstDown

import pointer.PointerEventPass
import pointer.PointerEventScope
import pointer.PointerInputChange

import sink.Sink

import source.Source

import store.Store

/**
 * Waits for a pointer of type 3 or 4 to go down and move past the touch slop before the timeout;
 * if [HandwritingNode.onHandwriting] accepts it, the rest of that pointer's events are consumed.
 */
internal suspend fun PointerEventScope.HandwritingLoop(node: HandwritingNode) {
    val down = awaitFirstDown(true, PointerEventPass.Initial)
    // Other pointer types are left to other handlers.
    if (down.type != 3 && down.type != 4) {
        return
    }
    val position = down.position
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Outside the bounds of an unfocused node, other handlers see the events first.
    val pass = if (!node.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    var moved: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        moved = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // Lifting, consumption elsewhere, or holding past the long-press timeout ends the wait
        // without a stroke.
        if (moved == null ||
            moved.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
        ) {
            moved = null
            break
        }
        // Movement beyond touch slop starts a stroke.
        if ((moved.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            break
        }
    }
    if (moved == null || !node.onHandwriting()) {
        return
    }
    moved.consume()

    // Once accepted, every later change of this pointer is consumed until it lifts or another
    // handler consumes it first.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
            ?: break
        change.consume()
    }
}

internal suspend fun PointerEventScope.GuidanceLoop(
    store: Store,
    source: Source,
    sink: Sink,
) {
    val event = awaitEvent()
    // A precise event with one of the 0x21 buttons pressed and no consumed change.
    if (isPrecise(event) && (event.buttons and 0x21) != 0 && event.changes.none { it.isConsumed }) {
        handlePreciseGesture(store, source, event)
        return
    }
    // Precise events that fail the button check reach neither handler.
    if (!isPrecise(event)) {
        handleTouchGesture(sink, event)
    }
}
