// Stand-in for the renamed Compose UI VelocityTracker.
package o0;

public class d_2 {
}
