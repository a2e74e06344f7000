package i0;

import kotlin.jvm.functions.Function1;

/** Stand-in for OutlinedTextField (the access token): a field with its label, placeholder and icon. */
public final class r5_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            l0.p_2 composer, int changed) {
        standin.Ui.field(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, null, null);
    }
}
