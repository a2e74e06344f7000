// Stand-in for a Compose foundation layout pair of events (guess): the press and the event after it.
package w;

public final class v_2 {
    public final u0_2 press;
    public final u0_2 event;

    public v_2(u0_2 press, u0_2 event) {
        this.press = press;
        this.event = event;
    }
}
