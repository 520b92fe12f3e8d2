// Stand-in for the renamed Compose text FontFamily.Resolver (the value of LocalFontFamilyResolver).
package E0;

public interface r_2 extends app.font.FontResolver {
}
