// Stand-in for Compose ui PointerEventPass under a readable name: the three passes of a pointer event.
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
