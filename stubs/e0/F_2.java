// Stand-in for the renamed Compose UI graphics Path.
package e0;

public interface F_2 {
}
