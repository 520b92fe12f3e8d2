// Stand-in for the Compose UI Modifier.Companion (readable name app.ui.ModifierCompanion): the empty modifier.
package app.ui;

public final class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
