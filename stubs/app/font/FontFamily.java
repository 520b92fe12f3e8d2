// Stand-in for the Compose text FontFamily under the name app.font.FontFamily: the base of font.FontFamily and E0.s_2.
package app.font;

public abstract class FontFamily {
}
