// Stand-in for the Compose UI SemanticsPropertyKey (readable name semantics.SemanticsKey): a named key.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
