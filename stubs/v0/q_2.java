package v0;

/** Stand-in for SnapshotStateList under its minified name; b().c is a copy of its items. */
public final class q_2 extends snapshot.AppList {
    /** The list's state record: c holds its items. */
    public static final class Record {
        public final p0.c_2 c;

        Record(p0.c_2 items) {
            this.c = items;
        }
    }

    public final Record b() {
        return new Record(new p0.c_2(this));
    }
}
