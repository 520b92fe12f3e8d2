// Stand-in for the Compose UI rotary-input modifier node interface (readable name app.input2.ListenerSource).
package app.input2;

public interface ListenerSource {
}
