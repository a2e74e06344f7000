// Stand-in for a Compose ui graphics shader holder (guess: ShaderBrush): c its shader, none until one is made; nothing draws here.
package e1;

public class p_2 {
    public android.graphics.Shader c;
}
