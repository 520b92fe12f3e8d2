/*
 * Graphics-layer block driven by an animated angle read from rotation.d(). With kind 0 it snaps
 * the layer to either 0 or 180 degrees. With any other kind it applies the live angle, passes
 * scope.y.b() times 48 to d, and scales both axes by a factor that grows toward mid-turn.
 */
package app.home3;

import g4.i_2;
import f4.c_2;
import e0.K_2;
import e0.z_2;
import t.d_2;

public final class RotationLayerLambda extends i_2 implements c_2 {
    public final int kind;
    public final d_2 rotation;

    public RotationLayerLambda(d_2 rotation, int kind) {
        super(1);
        this.kind = kind;
        this.rotation = rotation;
    }

    public final void applyLayer(z_2 $this$graphicsLayer) {
        int angle;
        switch (kind) {
            case 0: {
                b4.a_2.A($this$graphicsLayer, "$this$graphicsLayer");
                // Rotate by 180 once the animated value passes 90
                if (((Number) this.rotation.d()).floatValue() > 90.0f) {
                    angle = 180;
                } else {
                    angle = 0;
                }
                ((K_2) $this$graphicsLayer).h(angle);
                return;
            }
        }
        // This code is reached for every kind other than 0, because case 0 returns early.
        b4.a_2.A($this$graphicsLayer, "$this$graphicsLayer");
        // Converts degrees to radians before taking the sine. 0 and 180 give 0, and 90 gives 1.
        float sine = (float) Math.sin((((Number) this.rotation.d()).doubleValue() / 180.0d) * 3.141592653589793d);
        K_2 scope = (K_2) $this$graphicsLayer;
        scope.h(((Number) this.rotation.d()).floatValue());
        scope.d(scope.y.b() * 48);
        // Scale peaks at 5% larger halfway through the turn
        float scale = (0.05f * sine) + 1.0f;
        // The same factor goes to i and j, keeping the two axes in proportion.
        scope.i(scale);
        scope.j(scale);
    }

    @Override
    public final Object f(Object p1) {
        U3.n_2 unit = U3.n_2.a;
        switch (kind) {
            case 0:
                applyLayer((z_2) p1);
                return unit;
            default:
                applyLayer((z_2) p1);
                return unit;
        }
    }
}
