// Stand-in for the renamed Compose foundation ScrollScope: scrollBy (a) returns the part of the delta consumed.
package v;

public interface t0_2 {
    float a(float delta);
}
