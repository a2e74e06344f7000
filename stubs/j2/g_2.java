// Stand-in for Compose ui DefaultFontFamily.
package j2;

public final class g_2 extends j_2 {
}
