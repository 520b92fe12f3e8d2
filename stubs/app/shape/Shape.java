// Stand-in for the Compose UI Shape (readable name app.shape.Shape).
package app.shape;

public interface Shape {
}
