package input;

/** Stand-in for LazyListBeyondBoundsInfo (a plain value). */
public class Placement {
}
