package e1;

/** Stand-in for Outline (the shape that a draw block fills). Nothing draws here. */
public class f_2 {
}
