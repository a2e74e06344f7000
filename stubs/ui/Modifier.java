package ui;

/** Stand-in for Compose's Modifier under a readable name: an ordered chain of elements. */
public interface Modifier {
    Modifier then(Modifier other);
}
