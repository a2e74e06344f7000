// Stand-in for the Compose runtime MutableIntState: h() reads, i() writes; a read is noted and a change recomposes, as with l0.g1_2.
package l0;

public class d1_2 {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int h() {
        standin.ComposeHost.read(this);
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            standin.ComposeHost.changed(this);
        }
    }
}
