package androidx.compose.material3;

/** Stand-in for Card: a box around its column content. */
public final class CardKt {
    public static void Card(Object modifier, Object shape, Object content, runtime.Composer composer, int changed) {
        composer.openNode("card");
        standin.Ui.slot(content, w.s_2.INSTANCE, composer);
        composer.closeNode();
    }
}
