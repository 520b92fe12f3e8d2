// Stand-in for the renamed Compose foundation PaddingValuesModifier node: its padding values (u).
package x;

public class X_2 {
    public Padding u;

    // PaddingValues: start for a layout direction (a), top (d)
    public interface Padding {
        float a(Object layoutDirection);

        float d();
    }
}
