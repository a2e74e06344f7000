package x;

import java.util.List;

/**
 * Stand-in for LazyListState under its minified name (lazy.LazyListState is the readable one). g()
 * is its layout info: the stand-in does not measure, so no item is laid out and the size is 0.
 */
public class t_2 extends lazy.LazyListState {
    private static final t1.g0_2 UNMEASURED = new t1.h0_2() {
    }.n(0, 0, java.util.Map.of(), null);

    private final m_2 layoutInfo = new m_2(List.of(), u.m0_2.Vertical, UNMEASURED);

    public m_2 g() {
        return layoutInfo;
    }
}
