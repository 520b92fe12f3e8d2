// Stand-in for the renamed Compose foundation Indication: gives the drawing instance for an interaction source.
package app.upi;

public interface k0_2 {
    // rememberUpdatedInstance(interactionSource)
    l0_2 a(w.l_2 interactionSource, Object composer);
}
