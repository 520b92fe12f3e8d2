/*
 * List view over an enum's entries array that relies on each constant's ordinal matching its
 * position. contains and indexOf find an element by its ordinal and compare by identity, so they
 * take constant time instead of scanning.
 */
package enums;

import E.X_2;

import V3.d_2;
import V3.n_2;

import java.io.Serializable;

public final class EnumEntriesList<T extends Enum<T>> extends d_2<T> implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] tArr) {
        this.entries = tArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum r52 = (Enum) obj;
        b4.a_2.A(r52, "element");
        // Looks up the slot at the element's ordinal through n_2.t1 and requires that exact
        // instance there, so a constant of another enum with the same ordinal does not match.
        return ((Enum) n_2.t1(r52.ordinal(), this.entries)) == r52;
    }

    @Override // V3.d_2
    public final T get(int i7) {
        T[] tArr = this.entries;
        int length = tArr.length;
        // With 3 entries, an index of 3 or -1 throws IndexOutOfBoundsException.
        if (i7 < 0 || i7 >= length) {
            throw new IndexOutOfBoundsException(X_2.k("index: ", i7, ", size: ", length));
        }
        return tArr[i7];
    }

    @Override // V3.d_2
    public final int g() {
        return this.entries.length;
    }

    @Override // V3.d_2
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum r52 = (Enum) obj;
        b4.a_2.A(r52, "element");
        int ordinal = r52.ordinal();
        // A constant with ordinal 2 found at index 2 returns 2; any other result gives -1.
        return ((Enum) n_2.t1(ordinal, this.entries)) == r52 ? ordinal : -1;
    }

    @Override // V3.d_2
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum r52 = (Enum) obj;
        b4.a_2.A(r52, "element");
        // Each constant appears once, so the first match is also the last and indexOf gives the
        // answer.
        return indexOf(r52);
    }
}
