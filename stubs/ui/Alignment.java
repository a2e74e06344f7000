package ui;

/** Stand-in for Compose's Alignment (a plain value). */
public interface Alignment {
}
