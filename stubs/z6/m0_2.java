package z6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: e holds the element names. */
public final class m0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x6.e_2 {
    public final String[] e;
    private int added;

    public m0_2(String serialName, v_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor, as the minified descriptor type */
    public final x6.e_2 i(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof x6.e_2 ? (x6.e_2) element : new x6.f_2(element);
    }
}
