// Stand-in for Compose ui SemanticsPropertiesKt: a its delegated properties (the stand-in holds no reflection objects, so null entries); d a string property setter (which property is not known: stored under the key "d").
package c2;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private s_2() {
    }

    public static void d(i receiver, String value) {
        receiver.b("d", value);
    }
}
