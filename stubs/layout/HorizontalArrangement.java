// Stand-in for the Compose foundation Arrangement.Horizontal (readable name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
