// Stand-in for the Compose UI ViewConfiguration (the touch settings of a layout node).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
