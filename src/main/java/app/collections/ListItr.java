package app.collections;

import markers.MutableListIteratorMarker;

import java.util.List;
import java.util.ListIterator;

/**
 * Cursor-based iterator over any List. cursor is the index next() returns, from 0 to size. Every
 * call goes straight to the list, so adds and removes through a SubList keep its end in step.
 */
public final class ListItr implements ListIterator, MutableListIteratorMarker {
    public final List list;
    public int cursor;

    public ListItr(int i6, List list2) {
        this.list = list2;
        this.cursor = i6;
    }

    @Override
    public final void add(Object obj) {
        this.list.add(this.cursor, obj);
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor < this.list.size()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.cursor > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        int i6 = this.cursor;
        this.cursor = i6 + 1;
        return this.list.get(i6);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i6 = this.cursor - 1;
        this.cursor = i6;
        return this.list.get(i6);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Removes the element just before the cursor, which is the one a preceding next()
        // returned, and moves the cursor back onto that slot.
        int i6 = this.cursor - 1;
        this.cursor = i6;
        this.list.remove(i6);
    }

    @Override
    public final void set(Object obj) {
        // Writes the slot just before the cursor, the element a preceding next() returned.
        this.list.set(this.cursor - 1, obj);
    }
}
