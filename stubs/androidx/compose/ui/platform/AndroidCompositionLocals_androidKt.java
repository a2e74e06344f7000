package androidx.compose.ui.platform;

import l0.y_2;

/** Stand-in for Compose's Android composition locals: b LocalContext, f LocalView, a LocalConfiguration. */
public final class AndroidCompositionLocals_androidKt {
    public static final y_2 b = new y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final y_2 f = new y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final y_2 a = new y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalFocusManager */
    public static final y_2 LocalFocusManager = new y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final y_2 LocalContext = b;
    public static final y_2 LocalView = f;
}
