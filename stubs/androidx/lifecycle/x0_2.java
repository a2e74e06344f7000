// Stand-in for androidx.lifecycle.ViewModelStoreOwner (guess); only its type is used here.
package androidx.lifecycle;

public interface x0_2 {
}
