// Stand-in for the Compose foundation ContentInViewNode: its size and the offset that brings a rect into view.
package gestures;

public class ScrollingNode {
    public long size;

    public long localOffset(long size, geometry.Box rect) {
        return 0L;
    }
}
