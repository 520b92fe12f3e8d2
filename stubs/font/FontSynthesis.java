// Stand-in for the Compose text FontSynthesis under the name font.FontSynthesis: between app.font.FontSynthesis and
// E0.A_2.
package font;

public class FontSynthesis extends app.font.FontSynthesis {
    protected FontSynthesis(int value) {
        super(value);
    }
}
