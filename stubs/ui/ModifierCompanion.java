package ui;

/** Stand-in for Modifier.Companion under a readable name: EMPTY is the empty modifier (x0.l_2.a). */
public interface ModifierCompanion extends Modifier {
    x0.l_2 EMPTY = x0.l_2.a;
}
