// Stand-in for Compose foundation helpers under the name ui.ComposeUtils: the text cursor handle's image
// (createHandleImage, as createShader) and its popup (HandlePopup, as Popup), which composes in place here.
package ui;

import android.graphics.Bitmap;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // the handle image: a bitmap as wide as the handle; nothing is drawn here
    public static e0.f_2 createShader(b0.d_2 cacheDrawScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new e0.f_2(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }

    // HandlePopup(positionProvider, handleReferencePoint, content): a box node the content composes into, in place
    public static void Popup(Object positionProvider, Object referencePoint, Object content, Object composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, null, () -> composeui.WidgetNodes.run(content, composer));
    }
}
