package x;

/** Stand-in for LazyListScope under its minified name: a.a(count, interval) adds items, a(scope, content) one item. */
public class f_2 extends standin.LazyItems {
    /** The intervals of the list. */
    public final class Intervals {
        public final void a(int count, e4.d_2 interval) {
            addItems(count, interval.item, interval.key);
        }
    }

    public final Intervals a = new Intervals();

    /** item { content } */
    public static void a(f_2 scope, Object content) {
        scope.addItem(content);
    }
}
