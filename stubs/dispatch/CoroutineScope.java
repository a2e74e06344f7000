package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (synonym of n6.z_2). */
public interface CoroutineScope extends n6.z_2 {
}
