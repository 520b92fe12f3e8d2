package app.collections;

import bounds.IndexChecks;
import enums.Intrinsics;
import lambdas.CollectionToArray;
import markers.MutableListMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Mutable view over the range [offset, end) of a parent list.
 */
public final class SubList implements List, MutableListMarker {
    /**
     * Indexes in this view become parent indexes by adding offset. end is exclusive and moves with
     * every add and remove made through this view, so size() stays end minus offset.
     */
    public final int offset;
    public int end;
    public final List parent;

    public SubList(int i6, int i10, List list) {
        this.parent = list;
        this.offset = i6;
        this.end = i10;
    }

    @Override
    public final boolean add(Object obj) {
        // Appends by inserting into the parent at end, just after the last element of the range.
        // end is moved past the new element before the parent call.
        int i6 = this.end;
        this.end = i6 + 1;
        this.parent.add(i6, obj);
        return true;
    }

    @Override
    public final boolean addAll(int i6, Collection collection) {
        this.parent.addAll(this.offset + i6, collection);
        // end grows by the collection size as read after the parent call. An empty collection
        // leaves the view unchanged and returns false.
        int size = this.end;
        this.end = collection.size() + size;
        if (collection.size() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        int i6 = this.offset;
        // Removes from the back so the parent indexes still to visit do not shift. Afterwards end
        // equals offset and the view is empty.
        for (int i10 = this.end - 1; i6 <= i10; i10--) {
            this.parent.remove(i10);
        }
        this.end = i6;
    }

    @Override
    public final boolean contains(Object obj) {
        int i6 = this.end;
        for (int i10 = this.offset; i10 < i6; i10++) {
            if (Intrinsics.areEqual(this.parent.get(i10), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i6) {
        IndexChecks.checkElementIndex(i6, this);
        return this.parent.get(this.offset + i6);
    }

    @Override
    public final int indexOf(Object obj) {
        int i6 = this.offset;
        int i10 = this.end;
        while (i6 < i10) {
            if (!Intrinsics.areEqual(this.parent.get(i6), obj)) {
                i6++;
            } else {
                // Maps the parent index back to a view index. For example, offset 3 and a match at
                // parent index 5 give 2.
                return i6 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        if (this.end == this.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new ListItr(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i6 = this.offset;
        for (int i10 = this.end - 1; i6 <= i10; i10--) {
            if (Intrinsics.areEqual(this.parent.get(i10), obj)) {
                return i10 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListItr(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        int i6 = this.offset;
        int i10 = this.end;
        int i11 = i6;
        while (true) {
            if (i11 >= i10) {
                i11 = -1;
                break;
            } else if (Intrinsics.areEqual(this.parent.get(i11), obj)) {
                break;
            } else {
                i11++;
            }
        }
        if (i11 < 0) {
            return false;
        }
        // Only the first match inside the range is removed, and end shrinks by one.
        this.parent.remove(i11);
        this.end--;
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i6 = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element of the argument removes at most one occurrence. The result reports
            // whether end moved at all.
            remove(it.next());
        }
        if (i6 != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i6 = this.end;
        int i10 = this.offset;
        // Walks backwards so removing at i11 never shifts an element that has not been checked
        // yet.
        for (int i11 = i6 - 1; i10 <= i11; i11--) {
            if (!collection.contains(this.parent.get(i11))) {
                this.parent.remove(i11);
                this.end--;
            }
        }
        if (i6 != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int i6, Object obj) {
        IndexChecks.checkElementIndex(i6, this);
        return this.parent.set(i6 + this.offset, obj);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(int i6, int i10) {
        IndexChecks.checkRangeIndexes(i6, i10, this);
        // The nested view takes this view as its parent, so i6 and i10 are relative to this view.
        // Changes made through it pass through here and keep this end in step.
        return new SubList(i6, i10, this);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int i6, Object obj) {
        // i6 is relative to the view, so it is shifted by offset before reaching the parent.
        this.parent.add(this.offset + i6, obj);
        this.end++;
    }

    @Override
    public final ListIterator listIterator(int i6) {
        return new ListItr(i6, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Inserts at end, right after the range, and not at the end of the parent.
        this.parent.addAll(this.end, collection);
        int size = this.end;
        this.end = collection.size() + size;
        if (collection.size() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object remove(int i6) {
        IndexChecks.checkElementIndex(i6, this);
        Object remove = this.parent.remove(this.offset + i6);
        this.end--;
        return remove;
    }
}
