// Stand-in for R8's merged Parcelable creators, renamed m.i1_2; kind 9 (the only one called) is
// Material's MaterialButton.SavedState.CREATOR, here app.material.SavedState.
package m;

import android.os.Parcel;
import android.os.Parcelable;

public final class i1_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new app.material.SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new app.material.SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.material.SavedState[size];
    }
}
