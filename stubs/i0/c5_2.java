// Stand-in for a Compose material3 scroll behavior (guess: TopAppBarScrollBehavior): b its state, whose i is the height offset.
package i0;

public final class c5_2 {
    public final State b = new State();

    /** The app bar state: i the height offset. */
    public static final class State {
        public final l0.c1_2 i = new l0.c1_2();
    }
}
