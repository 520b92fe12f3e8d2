// Stand-in for the renamed Compose UI SemanticsPropertyReceiver.
package x0;

public interface w_2 {
}
