package app.settings

/**
 * What the add sheet's confirm button starts: shows the progress while onAdd runs with the
 * trimmed owner and repo and the filter, then closes the sheet.
 */
class AddAppCoroutine(
    private val onAdd: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val filter: String,
    private val onDismiss: Function0<Any?>,
    private val loading: l0.z0_2<Any?>,
    private val owner: l0.z0_2<Any?>,
    private val repo: l0.z0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        loading.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            (onAdd as suspend (Any?, Any?, Any?) -> Any?)(
                (owner.value as String).trim(), (repo.value as String).trim(), filter)
        } finally {
            loading.value = false
        }
        onDismiss.invoke()
        return Unit
    }
}
