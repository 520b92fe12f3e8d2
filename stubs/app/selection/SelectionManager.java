// Stand-in for the Compose foundation text SelectionManager under the name app.selection.SelectionManager.
package app.selection;

public class SelectionManager {
}
