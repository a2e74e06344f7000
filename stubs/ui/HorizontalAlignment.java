package ui;

/** Stand-in for Alignment.Horizontal (a plain value). */
public interface HorizontalAlignment {
}
