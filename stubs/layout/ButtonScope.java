// Stand-in for the Compose foundation the RowScope a button gives its content (readable name layout.ButtonScope).
package layout;

public interface ButtonScope {
}
