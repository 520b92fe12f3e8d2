// Stand-in for the Compose foundation Arrangement.Horizontal under the name arrangement.HorizontalArrangement.
package arrangement;

public interface HorizontalArrangement {
}
