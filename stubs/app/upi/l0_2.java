// Stand-in for the renamed Compose foundation IndicationInstance: draws the indication (d).
package app.upi;

public interface l0_2 {
    // drawIndication(drawScope)
    void d(g0.e_2 drawScope);
}
