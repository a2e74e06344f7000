package lazy;

/** Stand-in for the lazy list's size holder: two int states. No job reaches it: it only needs to compile. */
public class SizeHolder {
    public runtime.MutableState first;
    public runtime.MutableState second;
}
