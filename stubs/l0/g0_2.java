// Stand-in for Compose runtime DisposableEffectScope: only its type is used (the stand-in's DisposableEffect passes null).
package l0;

public final class g0_2 {
}
