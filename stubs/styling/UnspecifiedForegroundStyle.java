// Stand-in for the Compose text TextForegroundStyle.Unspecified under the name styling.UnspecifiedForegroundStyle.
package styling;

public final class UnspecifiedForegroundStyle implements TextForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
    }

    @Override
    public long color() {
        return e0.t_2.g;
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
