// Stand-in for the Compose runtime MutableFloatState: h() reads, i() writes.
package l0;

public class c1_2 {
    private float value;

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
