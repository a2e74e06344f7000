// Stand-in for kotlin.reflect.KProperty (guess: the element type of a $$delegatedProperties array): the real interface.
package i6;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
