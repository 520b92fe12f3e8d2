// Stand-in for the Compose UI LayoutNode as the pointer code sees it: its view configuration.
package androidx.compose.ui.node;

public class LayoutNode {
    private final androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
            new androidx.compose.ui.platform.ViewConfiguration() {
            };

    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }
}
