package ui;

/** Stand-in for Alignment.Vertical (a plain value). */
public interface VerticalAlignment {
}
