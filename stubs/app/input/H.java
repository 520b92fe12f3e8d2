// Stand-in for the renamed Compose UI PointerEvent (nothing arrives here).
package app.input;

public class H {
}
