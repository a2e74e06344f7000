package b;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity whose Compose content, set
 * by setContent, is disposed with it.
 */
public class q_2 extends Activity {
    public standin.ComposeHost composeHost;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composeHost != null) {
            composeHost.dispose();
        }
    }
}
