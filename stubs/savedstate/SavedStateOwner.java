package savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner. */
public interface SavedStateOwner {
}
