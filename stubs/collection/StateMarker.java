package collection;

/** Stand-in for a Compose snapshot marker type (a plain value). */
public interface StateMarker {
}
