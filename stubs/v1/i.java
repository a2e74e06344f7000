package v1;

/** Stand-in for ComposeUiNode's constructor function. */
public interface i extends kotlin.jvm.functions.Function0 {
}
