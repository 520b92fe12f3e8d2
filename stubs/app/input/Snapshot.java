// Stand-in for the Compose UI HitPathTracker (readable name app.input.Snapshot): the hit paths kept by pointer under a
// root, over the root's coordinates.
package app.input;

import app.hit.HitList;

public final class Snapshot {
    public final measure.Coordinates rootCoordinates;
    public final NodeTree root = new NodeTree();

    public Snapshot(measure.Coordinates rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    // addHitPath(pointerId, pointerInputNodes): keeps the nodes as the pointer's path
    public void addPath(long pointerId, HitList nodes) {
        this.root.children.append(new Releasable(pointerId, nodes));
    }

    // dispatchChanges(internalPointerEvent, isInBounds), plainly: the plain toolkit's modifier nodes take no pointer
    // events, so this only reports whether a kept path belongs to a pointer among the changes
    public boolean dispatch(BackupResult event, boolean isInBounds) {
        for (int i = 0; i < this.root.children.size; i++) {
            Releasable path = (Releasable) this.root.children.elements[i];
            if (event.changes.containsKey(path.pointerId)) {
                return true;
            }
        }
        return false;
    }
}
