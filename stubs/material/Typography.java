// Stand-in for the Compose material3 Typography under the name material.Typography: a base of K.v2_2 (the class),
// holding the style this name's callers read.
package material;

public abstract class Typography {
    public final text.style.G_2 bodyStyle;

    protected Typography(text.style.G_2 bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
