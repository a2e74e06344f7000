// Stand-in for Compose ui text ShaderBrushSpan (guess): d its brush, f its size state (a d1.f_2, unspecified until drawn; nothing draws here).
package o2;

public class b_2 {
    public e1.p_2 d;
    public final l0.g1_2<Object> f = new l0.g1_2<>(new d1.f_2(9205357640488583168L));
}
