// Stand-in for the renamed Compose UI Alignment (two-dimensional).
package Y;

public interface i_2 {
}
