package androidx.recyclerview.widget;

/** Stand-in for androidx RecyclerView (only a parameter type). */
public class RecyclerView {
}
