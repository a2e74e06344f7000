package c0;

/** Stand-in for a foundation state type that the reorderable item scope receives; it only needs to compile. */
public class m_2 {
}
