package i0;

import standin.Ui;

/** Stand-in for the docked SearchBar: shows its input field. */
public final class v4_2 {
    public static void a(Object inputField, Object onExpandedChange, Object modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, l0.p_2 composer, int changed) {
        Ui.slot(inputField, composer);
    }
}
