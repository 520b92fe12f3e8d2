// Stand-in for the renamed Compose text FontListFontFamily: a family made of the fonts given.
package E0;

import java.util.List;

public final class v_2 extends s_2 {
    public final List a;

    public v_2(List fonts) {
        this.a = fonts;
    }
}
