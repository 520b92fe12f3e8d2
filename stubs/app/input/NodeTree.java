// Stand-in for the Compose UI hit-path NodeParent (readable name app.input.NodeTree): the root's child paths.
package app.input;

import app.collections.ObjectList;

public final class NodeTree {
    public final ObjectList children = new ObjectList(new Object[16]);

    // removeDetachedPointerInputNodes: the plain toolkit attaches and detaches no modifier node, so every path stays
    public void prepare() {
    }
}
