// Stand-in for a Compose material sheet/panel controller under an invented name: an offset animated at once, and its visibility state.
package app.tasks

import kotlin.coroutines.Continuation

class PanelController {
    val offsetAnimator = OffsetAnimator()
    val visibility = Visibility()

    class OffsetAnimator {
        var offset = 0.0f

        /** animateBy(delta): at the target at once in the stand-in. */
        @Suppress("UNUSED_PARAMETER")
        fun animateBy(delta: Float, continuation: Continuation<*>): Any? {
            offset += delta
            return Unit
        }
    }

    class Visibility {
        val state: l0.z0_2<Boolean> = l0.g1_2(true)
    }
}
