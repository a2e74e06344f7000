/*
 * Stores the arguments of one AppScreens.SettingsItem call, namely title, icon, subtitle, shape,
 * click callback and two bit fields, so the same call can be repeated when invoked with a new
 * composer.
 */
package app.settings;

import kotlin.jvm.functions.Function0;


public final class SettingsItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final Integer icon;
    public final String subtitle;
    public final b0.d_2 padding;
    public final Function0<Object> onClick;
    public final int changedBits;
    /**
     * Passed through unchanged as SettingsItem's last argument.
     */
    public final int defaultBits;

    public SettingsItemContent(
            String title,
            Integer icon,
            String subtitle,
            b0.d_2 padding,
            Function0<Object> onClick,
            int changedBits,
            int defaultBits)
    {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.padding = padding;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changedObj).getClass();

        // Bit 0 is forced on before l0.d_2.U is applied, e.g. changedBits 6 becomes 7; the
        // incoming changed argument is only cast to Integer.
        int changed = this.changedBits | 1;
        int updatedChanged = l0.d_2.U(changed);

        AppScreens.SettingsItem(
                this.title,
                this.icon,
                this.subtitle,
                this.padding,
                this.onClick,
                composer,
                updatedChanged,
                this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }

}
