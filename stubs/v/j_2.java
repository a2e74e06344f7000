// Stand-in for Compose foundation MutableInteractionSource: b() (emit) drops the interaction in the stand-in.
package v;

public interface j_2 extends i {
    default Object b(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
