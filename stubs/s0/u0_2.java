// Stand-in for the renamed Compose UI TraversableNode.
package s0;

public interface u0_2 {
}
