package ui;

/** Stand-in for Alignment.Companion under a readable name: plain values. */
public final class Alignments {
    /**
     * Each value is only a name, unlike Compose's bias alignments, which position content.
     */
    private static final class Value implements Alignment, HorizontalAlignment, VerticalAlignment {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Alignment CENTER = new Value("Center");
    public static final Alignment TOP_START = new Value("TopStart");
    public static final VerticalAlignment TOP = new Value("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new Value("CenterVertically");

    private Alignments() {
    }
}
