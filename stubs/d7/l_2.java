package d7;

/** Stand-in for the reorderable list's state: the move callback that the screen hands over. */
public class l_2 {
    public final Object onMove;

    public l_2(Object onMove) {
        this.onMove = onMove;
    }
}
