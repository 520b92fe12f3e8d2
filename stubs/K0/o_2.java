// Stand-in for the renamed Compose text TextForegroundStyle: brush (e), alpha (c) and colour (d); also of the
// readable type styling.TextForegroundStyle.
package K0;

public interface o_2 extends styling.TextForegroundStyle {
    e0.p_2 e();

    float c();

    long d();

    @Override
    default long color() {
        return d();
    }

    @Override
    default graphics.Brush brush() {
        return null;
    }

    @Override
    default float alpha() {
        return c();
    }
}
