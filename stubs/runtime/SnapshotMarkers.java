package runtime;

/** Stand-in for a Compose snapshot marker value. */
public final class SnapshotMarkers {
    public static final collection.StateMarker MARKER = new collection.StateMarker() {
    };

    private SnapshotMarkers() {
    }
}
