// Stand-in for the Compose UI SemanticsProperties keys the dialogs set (readable name semantics.SemanticsKeys).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey dialogMarker = new SemanticsKey("IsDialog");
    public static final SemanticsKey popupMarker = new SemanticsKey("IsPopup");

    private SemanticsKeys() {
    }
}
