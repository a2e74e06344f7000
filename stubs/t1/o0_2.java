package t1;

/** Stand-in for Placeable: d the width, e the height. */
public class o0_2 {
    public int d;
    public int e;
}
