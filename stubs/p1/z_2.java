// Stand-in for Compose ui PointerInputScope: no pointer events come in the stand-in, so E0 (awaitPointerEventScope) ends at once.
package p1;

public interface z_2 {
    default Object E0(Object block, Object continuation) {
        // Returns Unit without running block; Compose runs it and returns its result.
        return kotlin.Unit.INSTANCE;
    }
}
