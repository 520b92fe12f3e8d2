// Stand-in for the renamed Compose animation-core TwoWayConverter: converts a value to and from an animation vector.
package t;

public interface y0_2 {
}
