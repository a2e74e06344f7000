package core;

/** Stand-in for kotlin.Unit under an invented name (synonym of o5.w_2): INSTANCE is the real Unit. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
