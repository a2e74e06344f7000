package x6;

/** Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor: b() is getSerialName(). */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }
}
