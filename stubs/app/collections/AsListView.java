// Stand-in for Compose runtime's MutableVector list view (MutableVectorList), renamed
// app.collections.AsListView: a List over the used slots of an ObjectList.
package app.collections;

import java.util.AbstractList;

public final class AsListView extends AbstractList {
    private final ObjectList vector;

    public AsListView(ObjectList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        bounds.IndexChecks.checkElementIndex(index, this);
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
