package x0;

/** Stand-in for Modifier.Companion: a is the empty modifier. */
public final class l_2 implements o_2, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
