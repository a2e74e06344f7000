// Stand-in for the Compose runtime KeyInfo: a the group key, b its object key (or null).
package l0;

public class o0_2 {
    public int a;
    public Object b;
}
