// Stand-in for Compose ui GenericFontFamily (sans-serif): its name.
package j2;

public final class v_2 extends j_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
