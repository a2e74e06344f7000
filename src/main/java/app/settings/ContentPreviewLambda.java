/*
 * Calls one of two AppScreens composables with the stored text, chosen by kind: 0 calls
 * SettingsSectionTitle, and any other value calls HomeRoute.
 */
package app.settings;

public final class ContentPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public ContentPreviewLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        switch (kind) {
            case 0: {
                // Both branches compute the changed flags as l0.d_2.U(1) rather than taking them
                // from invoke's arguments.
                int updatedChanged = l0.d_2.U(1);
                AppScreens.SettingsSectionTitle(this.text, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged2 = l0.d_2.U(1);
                AppScreens.HomeRoute(this.text, composer, updatedChanged2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
