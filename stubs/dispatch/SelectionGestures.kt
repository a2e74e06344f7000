// Stand-ins for Compose foundation's selection gesture functions under readable names: awaitEvent (awaitDown),
// isPrecise (isPrecisePointer), handlePreciseGesture (mouseSelection), handleTouchGesture (touchSelection).
// The observers of this stand-in (store.Store, source.Source, sink.Sink) carry no callbacks, so the two handlers only
// read the gesture's events until every pointer is up. No pointer events come in the stand-in.
package dispatch

import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerEventScope
import sink.Sink
import source.Source
import store.Store

/** The first event in which every change has gone down, consumed or not. */
suspend fun PointerEventScope.awaitEvent(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { !it.previousPressed && it.pressed })
    return event
}

/** True when every change comes from a mouse (PointerType.Mouse, 2). */
fun isPrecise(event: PointerEvent): Boolean = event.changes.all { it.type == 2 }

suspend fun PointerEventScope.handlePreciseGesture(store: Store, source: Source, down: PointerEvent) {
    awaitAllUp()
}

suspend fun PointerEventScope.handleTouchGesture(sink: Sink, down: PointerEvent) {
    awaitAllUp()
}

private suspend fun PointerEventScope.awaitAllUp() {
    while (awaitPointerEvent(PointerEventPass.Main).changes.any { it.pressed }) {
        // the gesture goes on
    }
}
