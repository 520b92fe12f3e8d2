// Stand-in for the renamed Compose runtime SaveableStateRegistry.
package V;

public interface l_2 {
}
