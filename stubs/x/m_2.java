package x;

import java.util.List;

/** Stand-in for LazyListMeasureResult (LazyListLayoutInfo): j the visible items, n the orientation, q the measure result. */
public class m_2 {
    public final List j;
    public final u.m0_2 n;
    public final t1.g0_2 q;

    public m_2(List visibleItems, u.m0_2 orientation, t1.g0_2 measureResult) {
        this.j = visibleItems;
        this.n = orientation;
        this.q = measureResult;
    }
}
