package p3;

/** Stand-in for androidx.core's soft keyboard controller helper of a view. */
public final class e_2 {
    public final android.view.View view;

    public e_2(android.view.View view) {
        this.view = view;
    }
}
