// Stand-in for a Compose foundation flag holder: a is off in the stand-in.
package d0;

public final class d_2 {
    public static boolean a = false;
}
