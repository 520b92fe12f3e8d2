// Stand-in for the Compose foundation BringIntoView responder node: its scrolling delegate; nothing is laid out, so no
// visible rect is known.
package bringinto;

public class BringIntoViewNode {
    public Object delegate;

    public static geometry.Box visibleRect(BringIntoViewNode node, measure.Coordinates coordinates, functions.Func0 rect) {
        return null;
    }
}
