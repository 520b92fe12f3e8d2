// Stand-in for the Compose UI TextUnitType (readable name units.TextUnitType).
package units;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
