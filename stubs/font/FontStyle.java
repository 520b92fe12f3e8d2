// Stand-in for the Compose text FontStyle under the name font.FontStyle: between app.font.FontStyle and E0.z_2.
package font;

public class FontStyle extends app.font.FontStyle {
    protected FontStyle(int value) {
        super(value);
    }
}
