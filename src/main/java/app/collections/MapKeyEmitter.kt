package app.collections

internal class MapKeyEmitter(private val map: Holder) {
    suspend fun SequenceScope<Any?>.emit() {
        val table = map.table
        val keys = table.b
        val controls = table.a
        // The control array carries one extra trailing word, so the last real group sits at size -
        // 2.
        val lastGroupIndex = controls.size - 2
        if (lastGroupIndex < 0) {
            return
        }
        var group = 0
        while (true) {
            var current = controls[group]
            var finished = false
            // Skip groups whose eight control bytes are all empty or deleted
            var emptySeen = ((current.inv() shl 7) and current and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L
            if (emptySeen) {
                // The last group only covers seven slots
                val count = 8 - ((group - lastGroupIndex).inv() ushr 31)
                for (j in 0 until count) {
                    val low = 0xffL and current
                    // A control byte below 0x80 marks an occupied slot
                    if (low < 128L) {
                        // Slot index is group * 8 + j; the low control byte belongs to slot j.
                        yield(keys[j + (group shl 3)])
                    }
                    current = current shr 8
                }
                // A seven-slot pass means the last group was scanned, so iteration ends.
                if (count != 8) {
                    finished = true
                }
                if (finished) {
                    return
                }
            }
            if (group == lastGroupIndex) {
                return
            }
            group++
        }
    }
}
