// Stand-in for the Compose UI LayoutDirection (readable name units.LayoutDirection).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
