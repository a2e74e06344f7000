package i0;

import standin.Ui;

/** Stand-in for ListItem: its leading content, headline and supporting text. */
public final class r1_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, k1_2 colors,
            float tonalElevation, float shadowElevation, l0.p_2 composer, int changed) {
        composer.openNode("item").modifier = modifier;
        Ui.slot(leading, composer);
        Ui.slot(headline, composer);
        Ui.slot(supporting, composer);
        composer.closeNode();
    }
}
