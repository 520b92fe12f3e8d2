// Stand-in for the Compose UI LayoutDirection under the name dimension.Direction.
package dimension;

public enum Direction {
    Ltr,
    Rtl
}
