// Stand-in for the Compose UI hit-path Node (readable name app.input.Releasable): one pointer's hit path, its nodes.
package app.input;

import java.util.ArrayList;
import java.util.List;

public final class Releasable {
    public final long pointerId;
    public final List<Object> nodes;

    public Releasable(long pointerId, List<Object> nodes) {
        this.pointerId = pointerId;
        this.nodes = new ArrayList<>(nodes);
    }

    // dispatchCancel: the plain toolkit's nodes take no cancel events, so the path lets its nodes go
    public void release() {
        this.nodes.clear();
    }
}
