// Stand-in for the Compose UI SemanticsPropertiesKt property-reference table (readable name semantics.SemanticsAccessors).
package semantics;

public final class SemanticsAccessors {
    public static final reflection.PropertyReference[] properties = new reflection.PropertyReference[0];

    private SemanticsAccessors() {
    }
}
