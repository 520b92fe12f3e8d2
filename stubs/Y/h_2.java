// Stand-in for the renamed Compose UI Alignment.Vertical.
package Y;

public interface h_2 {
}
