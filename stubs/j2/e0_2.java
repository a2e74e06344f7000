// Stand-in for Compose ui TypefaceResult.Immutable: the typeface and whether it may be cached.
package j2;

public final class e0_2 implements f0_2 {
    public final Object value;
    private final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
