// Stand-in for Compose material3 RadioButtonTokens: a the icon size (20 dp).
package k0;

public final class n_2 {
    public static final float a = 20.0F;

    private n_2() {
    }
}
