package e4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for a lazy list interval: the key of an index, its content type, and its content. */
public final class d_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    /** As a draw context: b its transform (an a1.a_2). */
    public Object b;
    /** As a text input service: d its coroutine scope (an n6.z_2). */
    public Object d;
    private final graphics.Canvas canvas = new graphics.Canvas();

    /** As a draw context: its size, packed; nothing is measured here, so 0. */
    public long u() {
        return 0L;
    }

    /** As a draw context: its canvas. */
    public graphics.Canvas l() {
        return canvas;
    }

    public d_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** As an async typeface cache: c its permanent cache (an i2.c_2). */
    public Object c;
}
