// Stand-in for the renamed Compose foundation HandleReferencePoint: the handle popup's reference point.
package G;

public enum k_2 {
    TopMiddle
}
