package popup;

/** Stand-in for Box's default measure policy: layout does nothing here. */
public class BoxPolicies implements measure.MeasurePolicy {
    public static final BoxPolicies DEFAULT = new BoxPolicies();
}
