package z6;

/** Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public final class m0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x6.e_2 {
    public m0_2(String serialName, v_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
