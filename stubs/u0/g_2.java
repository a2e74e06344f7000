package u0;

/** Stand-in for SaveableStateHolderImpl: e is SaveableStateProvider(key, content), which composes the content. */
public class g_2 {
    public void e(Object key, t0.a_2 content, l0.p_2 composer, int changed) {
        // Unlike SaveableStateHolder, nothing is saved or restored for key.
        composer.startMovableGroup(207, key);
        standin.Ui.slot(content, composer);
        composer.endGroup(false);
    }
}
