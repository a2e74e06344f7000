package foundation;

/** Stand-in for Spacer: it shows nothing, so nothing is recorded. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
