// Stand-in for the Compose text TextStyle under the name text.style.TypographyStyle: a type text.style.G_2 (the
// class) has.
package text.style;

public interface TypographyStyle {
}
