// Stand-in for androidx.navigation NavGraph: a destination that holds others; q its companion (read only as a class initialization, 0).
package h4;

public class x_2 extends u_2 {
    public static final int q = 0;

    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
