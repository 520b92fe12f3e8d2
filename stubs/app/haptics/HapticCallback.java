// Stand-in for the Compose UI HapticFeedback interface (readable name app.haptics.HapticCallback).
package app.haptics;

public interface HapticCallback {
}
