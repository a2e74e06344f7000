// Stand-in for androidx.activity compose predictive back callback: c its channel of back events.
package c;

public class n_2 {
    public Object c;
}
