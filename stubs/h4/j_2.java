// Stand-in for androidx.navigation's lifecycle observer of a NavController: only its type is used.
package h4;

public interface j_2 {
}
