// Stand-in for a two-argument function (guess: an indexed item callback): h(index, item).
package n5;

public interface t_2 {
    Object h(int index, Object item);
}
