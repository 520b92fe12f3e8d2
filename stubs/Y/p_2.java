// Stand-in for the renamed Compose UI Modifier.Node: the base of node-backed modifier elements' nodes.
package Y;

public abstract class p_2 {
}
