// Stand-in for the renamed Compose UI unit LayoutDirection.
package L0;

public enum l_2 implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
