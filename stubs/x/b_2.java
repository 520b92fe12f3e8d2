// Stand-in for the renamed Compose foundation Arrangement.Vertical (arrangements are kept by name only).
package x;

public interface b_2 {
}
