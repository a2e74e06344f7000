package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity whose Compose content, set
 * by setContent, is disposed with it, and that hands activity results to the launchers
 * registered on it.
 */
public class q_2 extends Activity {
    public standin.ComposeHost composeHost;
    private final HashMap<Integer, c.l_2> launchers = new HashMap<>();

    /** Registers a launcher whose contract makes the Intent for an input. */
    public final c.l_2 register(kotlin.jvm.functions.Function1 contract, kotlin.jvm.functions.Function1 callback) {
        // No lifecycle check; ComponentActivity rejects registration once the activity is started.
        c.l_2 launcher = new c.l_2(this, 0x10000 + launchers.size(), contract, callback);
        launchers.put(0x10000 + launchers.size(), launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.l_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composeHost != null) {
            composeHost.dispose();
        }
    }
}
