// Stand-in for the library type that launchExclusive works on: the job that runs and the block that
// a new job runs in its place.
package app.update

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobHolder(@JvmField val block: suspend () -> Unit) {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)
}
