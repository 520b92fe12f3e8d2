// Stand-in for the renamed Compose UI SubcomposeMeasureScope.
package q0;

public interface k0_2 {
}
