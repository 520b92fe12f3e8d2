/*
 * Abstraction over one input content item: its description, its content and link URIs, a
 * permission request, and the raw underlying object.
 */
package app.keyboard.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoProvider {
    ClipDescription getDescription();

    Object getRawInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
