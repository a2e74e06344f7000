// Stand-in for Compose foundation awaitFirstDown under a readable name: waits for an event in which every change has
// just gone down (and, if asked, is unconsumed), and returns its first change.
package gestures

import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerEventScope
import pointer.PointerInputChange

suspend fun PointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { (!requireUnconsumed || !it.isConsumed) && !it.previousPressed && it.pressed })
    return event.changes[0]
}
