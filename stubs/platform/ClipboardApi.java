// Stand-in for the Compose UI ClipboardManager interface.
package platform;

public interface ClipboardApi {
}
