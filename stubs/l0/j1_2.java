// Stand-in for the Compose runtime Pending (of a composer group): a its key infos (l0.o0_2).
package l0;

public class j1_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
