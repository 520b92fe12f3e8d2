// Stand-in for the renamed Compose foundation Arrangement.HorizontalOrVertical (arrangements are kept by name only).
package x;

public interface d_2 {
}
