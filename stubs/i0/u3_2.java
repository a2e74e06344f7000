package i0;

import kotlin.jvm.functions.Function1;

/** Stand-in for OutlinedTextField (the add sheet's form): a field with its label and supporting text. */
public final class u3_2 {
    /** OutlinedTextFieldInnerPadding, in dp. */
    public static final float a = 4.0F;

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object supportingText, boolean isError, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, l0.p_2 composer, int changed) {
        standin.Ui.field(composer, value, onValueChange, modifier, label, null, leadingIcon, trailingIcon, supportingText);
    }
}
