package w6;

/** Stand-in for the minified kotlinx.serialization.KSerializer. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
