// Stand-in for Compose ui SemanticsPropertyKey: its name; a(receiver, value) is setValue.
package c2;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(i receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
