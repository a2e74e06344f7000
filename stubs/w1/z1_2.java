package w1;

/** Stand-in for ViewConfiguration (the Compose one): the long-press timeout and touch slop of Android's defaults. */
public interface z1_2 {
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @SuppressWarnings("deprecation")
    default float getTouchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
