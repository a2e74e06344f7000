package app.ui

import runtime.MutableState

/** The LaunchedEffect block of AppIcon: the icon state gets what the loader gives. */
class IconLoadEffect(
    private val load: Function2<Any?, Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each invoke builds a new block, so every run of the effect calls the loader again, and its
     * result, null included, replaces whatever the icon state held.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val loader = load as suspend (Any?) -> Any?
        val block: suspend (Any?) -> Unit = { receiver -> state.setValue(loader(receiver)) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
