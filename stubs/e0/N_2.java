// Stand-in for the renamed Compose UI graphics Shape.
package e0;

public interface N_2 {
}
