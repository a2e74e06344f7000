package b7;

/** Stand-in for the minified kotlinx.serialization.UnknownFieldException (final in the library). */
public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
