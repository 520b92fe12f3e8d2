package app.payment.ui;

import app.input.PointerChange;
import geometry.Offset;

/**
 * Drag callbacks chosen by id. Id 15 turns the breakdown's 3D pie: each horizontal drag step adds
 * to the rotation (radians), one radian per 120 pixels.
 */
public final class U_2 extends g4.i_2 implements f4.e_2 {
    public final int id;
    public final Object scope;
    public final M.e0_2 state;

    public U_2(int id, Object scope, M.e0_2 state) {
        super(2);
        this.id = id;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        switch (this.id) {
            default:
                ((PointerChange) change).consume();
                float turned = ((Number) this.state.getValue()).floatValue() + Offset.xOf(((Offset) dragAmount).packedValue) / 120.0f;
                this.state.setValue(turned);
                return U3.n_2.a;
        }
    }
}
