// Stand-in for a Compose runtime internal type (a monitor a group keeps): only its type is used.
package l0;

public class f_2 {
}
