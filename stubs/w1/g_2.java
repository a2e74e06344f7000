// Stand-in for Compose ui AndroidClipboardManager: a the Android clipboard.
package w1;

public final class g_2 implements t0_2 {
    public final android.content.ClipboardManager a;

    public g_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
