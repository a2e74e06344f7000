// Stand-in for Compose foundation BringIntoViewRequester: a() (bringIntoView) has nothing to scroll in the stand-in.
package z

open class c_2 {
    /** bringIntoView(rect) */
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(rect: Any?) {
    }
}
