package app.collections;

import collectionutils.ArrayHelpers;
import coroutines.CoroutineBuilders;
import enums.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Growable array of objects; only the first {@code size} slots are in use.
 */
public final class ObjectList implements RandomAccess {
    /**
     * List view created on the first asList() call and reused by later calls.
     */
    public AsListView subList;
    public Object[] elements;
    public int size;

    public ObjectList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Shifts [i6, size) one slot right before writing. i6 equal to size appends without a copy.
     * Callers must keep i6 within 0..size.
     */
    public final void insert(int i6, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i10 = this.size;
        if (i6 != i10) {
            ArrayHelpers.copyInto(i6 + 1, i6, i10, objArr, objArr);
        }
        objArr[i6] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i6 = this.size;
        objArr[i6] = obj;
        this.size = i6 + 1;
    }

    public final void insertAll(int i6, ObjectList objectList) {
        if (!objectList.isEmpty()) {
            ensureCapacity(this.size + objectList.size);
            Object[] objArr = this.elements;
            int i10 = this.size;
            if (i6 != i10) {
                // Opens a gap the size of the other list. For example, size 5 with 2 inserted at
                // index 1 moves [1,5) to start at index 3.
                ArrayHelpers.copyInto(objectList.size + i6, i6, i10, objArr, objArr);
            }
            ArrayHelpers.copyInto(i6, 0, objectList.size, objectList.elements, objArr);
            this.size += objectList.size;
        }
    }

    public final boolean addAllAt(int i6, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(collection.size() + this.size);
        Object[] objArr = this.elements;
        if (i6 != this.size) {
            ArrayHelpers.copyInto(collection.size() + i6, i6, this.size, objArr, objArr);
        }
        int i10 = 0;
        for (Object next : collection) {
            int i11 = i10 + 1;
            // i10 counts up from zero. A negative value means the counter wrapped past
            // Integer.MAX_VALUE, which is reported as an index overflow.
            if (i10 >= 0) {
                objArr[i6 + i10] = next;
                i10 = i11;
            } else {
                CoroutineBuilders.throwIndexOverflow();
                throw null;
            }
        }
        int i12 = this.size;
        // size grows by collection.size() as reported. It must match the number of elements the
        // loop wrote.
        this.size = collection.size() + i12;
        return true;
    }

    public final List asList() {
        AsListView asListView = this.subList;
        if (asListView == null) {
            asListView = new AsListView(this);
            this.subList = asListView;
        }
        return asListView;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls every used slot so the array keeps no references. The capacity stays as it was.
        for (int i6 = this.size - 1; -1 < i6; i6--) {
            objArr[i6] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i6 = this.size - 1;
        if (i6 < 0) {
            return false;
        }
        int i10 = 0;
        while (!Intrinsics.areEqual(this.elements[i10], obj)) {
            if (i10 == i6) {
                return false;
            }
            i10++;
        }
        return true;
    }

    public final void ensureCapacity(int i6) {
        Object[] objArr = this.elements;
        if (objArr.length < i6) {
            // Grows to the larger of the requested size and double the current length. For
            // example, length 4 needing 5 becomes 8, and length 4 needing 20 becomes 20. A
            // zero-length array grows straight to the request.
            Object[] copyOf = Arrays.copyOf(objArr, Math.max(i6, objArr.length * 2));
            this.elements = copyOf;
        }
    }

    public final int indexOf(Object obj) {
        int i6 = this.size;
        if (i6 <= 0) {
            return -1;
        }
        Object[] objArr = this.elements;
        int i10 = 0;
        do {
            if (Intrinsics.areEqual(obj, objArr[i10])) {
                return i10;
            }
            i10++;
        } while (i10 < i6);
        return -1;
    }

    public final boolean isEmpty() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }

    public final boolean isNotEmpty() {
        if (this.size != 0) {
            return true;
        }
        return false;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    public final Object removeAt(int i6) {
        Object[] objArr = this.elements;
        Object obj = objArr[i6];
        int i10 = this.size;
        int i11 = i10 - 1;
        if (i6 != i11) {
            // Slides the tail left over the removed slot. Removing the last element needs no copy.
            ArrayHelpers.copyInto(i6, i6 + 1, i10, objArr, objArr);
        }
        Object[] objArr2 = this.elements;
        int i12 = this.size - 1;
        this.size = i12;
        // Clears the slot left free at the old end so the removed object is not kept reachable.
        objArr2[i12] = null;
        return obj;
    }

    public final void removeRange(int i6, int i10) {
        // An empty or reversed range changes nothing. When i10 reaches size, there is no tail to
        // slide down.
        if (i10 > i6) {
            int i11 = this.size;
            if (i10 < i11) {
                Object[] objArr = this.elements;
                ArrayHelpers.copyInto(i6, i10, i11, objArr, objArr);
            }
            int i12 = this.size;
            // For example, size 10 with [2,5) removed leaves size 7 and nulls slots 7 to 9.
            int i13 = i12 - (i10 - i6);
            int i14 = i12 - 1;
            if (i13 <= i14) {
                int i15 = i13;
                while (true) {
                    this.elements[i15] = null;
                    if (i15 == i14) {
                        break;
                    }
                    i15++;
                }
            }
            this.size = i13;
        }
    }

    /**
     * Performs no range or size check and returns the previous value.
     */
    public final Object set(int i6, Object obj) {
        Object[] objArr = this.elements;
        Object obj2 = objArr[i6];
        objArr[i6] = obj;
        return obj2;
    }
}
