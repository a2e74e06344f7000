package g0;

/** Stand-in for the selection handle's OffsetProvider: a() is the position, a packed Offset. */
public interface m_2 {
    long a();
}
