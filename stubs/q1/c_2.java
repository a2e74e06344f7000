// Stand-in for Compose ui VelocityTracker: a plain value.
package q1;

public class c_2 {
}
