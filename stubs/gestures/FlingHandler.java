// Stand-in for the Compose foundation FlingBehavior under the name gestures.FlingHandler.
package gestures;

public interface FlingHandler {
}
