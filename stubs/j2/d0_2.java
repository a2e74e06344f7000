// Stand-in for Compose ui TypefaceResult.Async: the loader it waits on; never cached.
package j2;

public final class d0_2 implements f0_2 {
    public final d_2 loader;

    public d0_2(d_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
