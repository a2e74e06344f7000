package b1;

import kotlin.jvm.functions.Function1;

/** Stand-in for CacheDrawScope: d its cache params (d() the size), a is onDrawBehind. Nothing draws here. */
public final class e_2 {
    /** BuildDrawCacheParams: d() is the size of the area, packed as d1.f_2. */
    public static final class Params {
        /**
         * Always zero here, while Compose gives the node's measured size.
         */
        public long d() {
            return 0L;
        }

        public q2.k_2 getLayoutDirection() {
            return q2.k_2.Ltr;
        }
    }

    /** DrawResult: the block that would draw. */
    public static final class Result {
        public final Function1<Object, Object> block;

        Result(Function1<Object, Object> block) {
            this.block = block;
        }
    }

    public final Params d = new Params();

    public Result a(Function1<Object, Object> block) {
        return new Result(block);
    }
}
