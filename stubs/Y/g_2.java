// Stand-in for the renamed Compose UI Alignment.Horizontal.
package Y;

public interface g_2 {
}
