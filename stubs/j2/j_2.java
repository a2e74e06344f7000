// Stand-in for Compose ui FontFamily: the base of the families.
package j2;

public abstract class j_2 {
}
