// Stand-in for the Compose UI Modifier.Companion (readable name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
}
