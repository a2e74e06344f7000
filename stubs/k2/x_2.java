// Stand-in for Compose ui TextFieldValue: b_3 is the packed selection.
package k2;

public class x_2 {
    public long b_3;
}
