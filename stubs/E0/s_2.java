// Stand-in for the renamed Compose text FontFamily: the base of the font families; its bases are the readable names.
package E0;

public abstract class s_2 extends font.FontFamily {
}
