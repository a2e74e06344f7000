// Stand-in for a Compose animation child of a transition: only its type is used.
package r;

public class d0_2 {
}
