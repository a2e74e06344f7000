// Stand-in for a Compose material3 WhenMappings class: the switch map of LayoutDirection's ordinals (Rtl 1, Ltr 2).
package i0;

public final class t3_2 {
    public static final int[] $SwitchMap$q2$k_2 = new int[q2.k_2.values().length];

    static {
        $SwitchMap$q2$k_2[q2.k_2.Rtl.ordinal()] = 1;
        $SwitchMap$q2$k_2[q2.k_2.Ltr.ordinal()] = 2;
    }

    private t3_2() {
    }
}
