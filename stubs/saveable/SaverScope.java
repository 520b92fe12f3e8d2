// Stand-in for the Compose runtime SaverScope interface (readable name), the receiver of a save lambda.
package saveable;

public interface SaverScope {
}
