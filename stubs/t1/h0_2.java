package t1;

import java.util.Map;

/** Stand-in for MeasureScope: n is layout(width, height, alignmentLines, placementBlock). */
public interface h0_2 {
    default g0_2 n(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        // Alignment lines and the placement block are dropped here, unlike Compose, which keeps
        // them for placement.
        return new g0_2() {
            @Override
            public int e() {
                return width;
            }

            @Override
            public int c() {
                return height;
            }
        };
    }
}
