// Stand-in for the Compose foundation PaddingValues under the name arrangement.Insets.
package arrangement;

public interface Insets {
}
