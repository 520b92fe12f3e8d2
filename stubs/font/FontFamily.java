// Stand-in for the Compose text FontFamily under the name font.FontFamily: between app.font.FontFamily and E0.s_2.
package font;

public abstract class FontFamily extends app.font.FontFamily {
}
