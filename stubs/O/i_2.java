// Stand-in for the renamed Compose UI focus-invalidation set: schedule a node (c); nothing is focused here.
package O;

public class i_2 {
    public void c(Object node) {
    }
}
