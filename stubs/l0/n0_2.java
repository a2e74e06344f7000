// Stand-in for the Compose runtime JoinedKey: a pair of keys, equal when both are.
package l0;

public record n0_2(Object a, Object b) {
}
