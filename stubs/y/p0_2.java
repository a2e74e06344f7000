package y;

/** Stand-in for LazySaveableStateHolder: e is SaveableStateProvider(key, content), which composes the content. */
public class p0_2 {
    public void e(Object key, t0.a_2 content, l0.p_2 composer, int changed) {
        // Only groups by key; Compose's version also saves and restores state.
        composer.startMovableGroup(207, key);
        standin.Ui.slot(content, composer);
        composer.endGroup(false);
    }
}
