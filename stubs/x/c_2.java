// Stand-in for the renamed Compose foundation Arrangement.Horizontal (arrangements are kept by name only).
package x;

public interface c_2 {
}
