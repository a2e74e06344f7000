package t1;

/** Stand-in for SubcomposeLayoutState; only its type is used here. */
public class w0_2 {
}
