// Stand-in for the renamed Compose UI ClipboardManager (what LocalClipboardManager gives).
package t0;

public interface m0_2 {
}
