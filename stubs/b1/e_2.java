package b1;

/** Stand-in for CacheDrawScope: d its cache params (d() the size), a is onDrawBehind. Nothing draws here. */
public final class e_2 {
    /** BuildDrawCacheParams: d() is the size of the area, packed as d1.f_2. */
    public static final class Params {
        public long d() {
            return 0L;
        }

        public q2.k_2 getLayoutDirection() {
            return q2.k_2.Ltr;
        }
    }

    /** DrawResult: the block that would draw. */
    public static final class Result {
        public final b6.c_2 block;

        Result(b6.c_2 block) {
            this.block = block;
        }
    }

    public final Params d = new Params();

    public Result a(b6.c_2 block) {
        return new Result(block);
    }
}
