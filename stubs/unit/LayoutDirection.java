// Stand-in for the Compose UI LayoutDirection (readable name unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
