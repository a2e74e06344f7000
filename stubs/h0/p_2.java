// Stand-in for a Compose foundation node: q its interaction source.
package h0;

public class p_2 {
    public v.i q = new v.i() {
    };
}
