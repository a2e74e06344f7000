// Stand-in for androidx.navigation NavOptionsBuilder: a its options builder, c the popUpTo id, d whether popUpTo is set (guess).
package h4;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public int c;
    public boolean d;
}
