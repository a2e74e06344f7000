// Stand-in for Compose ui AwaitPointerEventScope under a readable name: the node's size, the view configuration, and
// the next pointer event. No pointer events come in the stand-in (p1.z_2.E0 ends at once), so nothing implements it.
package pointer

interface PointerEventScope {
    val size: q2.j_2
    val viewConfiguration: w1.z1_2

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
