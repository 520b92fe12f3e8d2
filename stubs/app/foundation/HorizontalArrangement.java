// Stand-in for the Compose foundation Arrangement.Horizontal (readable name app.foundation.HorizontalArrangement).
package app.foundation;

public interface HorizontalArrangement {
}
