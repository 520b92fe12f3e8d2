// Stand-in for the Compose material3 Typography under the name app.wave.ThemeColors2: a base of K.v2_2 (the class),
// holding the styles this name's callers read.
package app.wave;

public abstract class ThemeColors2 extends Typography {
    public final text.style.G_2 headline;
    public final text.style.G_2 title;
    public final text.style.G_2 body;
    public final text.style.G_2 label;
    public final text.style.G_2 caption;
    public final text.style.G_2 messageStyle;
    public final text.style.G_2 detailStyle;

    protected ThemeColors2(text.style.G_2 headline, text.style.G_2 title, text.style.G_2 body, text.style.G_2 label,
            text.style.G_2 caption) {
        super(title, body);
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.messageStyle = body;
        this.detailStyle = caption;
    }
}
