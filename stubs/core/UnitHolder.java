package core;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the real Unit. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
