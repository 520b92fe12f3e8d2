// Stand-in for the Compose UI Modifier.Companion (readable name modifier.ModifierCompanion): the empty modifier.
package modifier;

public final class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
