package t2;

/** Stand-in for DialogProperties under its minified name; popup.SubcomposeSpec is the readable name. */
public class p_2 extends popup.SubcomposeSpec {
}
