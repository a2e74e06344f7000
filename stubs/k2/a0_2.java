// Stand-in for Compose ui TextInputServiceAndroid (guess): a_3 its view.
package k2;

public class a0_2 {
    public android.view.View a_3;
}
