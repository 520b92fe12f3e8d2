// Stand-in for the Compose text TextForegroundStyle under the name styling.TextForegroundStyle: how text is
// painted, a colour or a brush with an alpha.
package styling;

public interface TextForegroundStyle {
    long color();

    graphics.Brush brush();

    float alpha();
}
