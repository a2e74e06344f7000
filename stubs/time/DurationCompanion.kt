// Stand-in for kotlin.time.Duration.Companion under an invented name: plus() adds two raw durations.
package time

import kotlin.time.Duration

object DurationCompanion {
    @JvmStatic
    @JvmName("plus")
    fun plus(first: Duration, second: Duration): Duration = first + second
}
