/*
 * Implements InputContentInfoProvider by forwarding each call to a held InputContentInfo. That
 * object is either built from URIs and a description or supplied as a raw object.
 */
package app.keyboard.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoProvider {
    public final InputContentInfo info;

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    public InputContentInfoWrapper(Object rawInfo) {
        // Unchecked cast: an argument that is not an InputContentInfo throws ClassCastException
        // here.
        this.info = (InputContentInfo) rawInfo;
    }

    @Override
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public Object getRawInfo() {
        // Returns the held instance itself, so it can be passed back to the raw-object
        // constructor.
        return this.info;
    }

    @Override
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }
}
