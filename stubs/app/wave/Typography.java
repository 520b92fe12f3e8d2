// Stand-in for the Compose material3 Typography under the name app.wave.Typography: a base of K.v2_2 (the class),
// holding the styles this name's callers read.
package app.wave;

public abstract class Typography extends material.Typography {
    public final text.style.G_2 titleStyle;

    protected Typography(text.style.G_2 titleStyle, text.style.G_2 bodyStyle) {
        super(bodyStyle);
        this.titleStyle = titleStyle;
    }
}
