// Stand-in for Compose foundation StylusHandwritingNode (library code under an app package): whether the text field
// is focused, and the callback that decides whether a stylus stroke starts handwriting.
package app.guidance

open class HandwritingNode(private val onHandwritingSlopExceeded: () -> Boolean) {
    @JvmField
    var focused: Boolean = false

    fun onHandwriting(): Boolean = onHandwritingSlopExceeded()
}
