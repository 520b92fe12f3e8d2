// Stand-in for the renamed Compose UI MeasureScope: roundToPx (S) and the layout direction.
package q0;

public interface M_2 extends L0.b_2 {
    int S(float value);

    Object getLayoutDirection();
}
