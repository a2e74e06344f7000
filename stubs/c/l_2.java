package c;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ActivityResultLauncher: a(input) starts the activity that its contract makes for
 * the input; the activity's result reaches the callback (null when cancelled).
 */
public final class l_2 {
    private final b.q_2 activity;
    private final int requestCode;
    private final Function1 contract;
    public Function1 callback;

    public l_2(b.q_2 activity, int requestCode, Function1 contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public final void a(Object input) {
        activity.startActivityForResult((Intent) contract.invoke(input), requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        callback.invoke(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
