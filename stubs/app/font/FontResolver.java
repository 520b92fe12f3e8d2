// Stand-in for the Compose text FontFamily.Resolver under the name app.font.FontResolver; E0.r_2 extends it.
package app.font;

public interface FontResolver {
}
