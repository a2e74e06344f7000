package v1;

/** Stand-in for a ComposeUiNode setter: applies a value to a node. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
