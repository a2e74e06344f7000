// Stand-in for Compose ui PointerEvent: the changes of one event and the buttons pressed (PointerButtons' packed int).
package pointer;

import java.util.List;

public final class PointerEvent {
    public final List<p1.r_2> changes;
    public final int buttons;

    public PointerEvent(List<p1.r_2> changes, int buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }
}
