package a1;

/** Stand-in for DrawTransform: t is scale(scaleX, scaleY, pivot). Nothing draws here. */
public class a_2 {
    public void t(float scaleX, float scaleY, long pivot) {
    }
}
