/*
 * Saved view state that adds one checked flag to the superclass state, with CREATOR supplied by
 * m.i1_2. The flag is written as an int, 1 or 0, after the superclass data and read back in the
 * same order.
 */
package app.material;

import android.os.Parcel;
import android.os.Parcelable;

import m.i1_2;

public final class SavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new i1_2(9);
    public boolean checked;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            getClass().getClassLoader();
        }
        // Any stored value other than 1 reads back as false.
        this.checked = parcel.readInt() == 1;
    }
}
