// Stand-in for Compose ui ClipboardManager: only its type is used.
package w1;

public interface t0_2 {
}
