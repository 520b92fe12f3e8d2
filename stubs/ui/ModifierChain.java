// Stand-in for the Compose UI Modifier under the name ui.ModifierChain.
package ui;

public interface ModifierChain {
}
