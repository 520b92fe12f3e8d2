// Stand-in for the Compose foundation Arrangement.Vertical under the name arrangement.VerticalArrangement.
package arrangement;

public interface VerticalArrangement {
}
