// Stand-in for the Compose UI IntSize as a value holder type (readable name app.input.Sized).
package app.input;

public interface Sized {
}
