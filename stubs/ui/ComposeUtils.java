// Stand-in for Compose foundation helpers under the name ui.ComposeUtils: the text cursor handle's image
// (createHandleImage, as createShader) and its popup (HandlePopup, as Popup), which composes in place here.
package ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // the handle image: a circle of the radius with its top-left quarter squared off, in opaque white (tinted when drawn)
    public static e0.f_2 createShader(b0.d_2 cacheDrawScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new e0.f_2(bitmap);
    }

    // HandlePopup(positionProvider, handleReferencePoint, content): a box node the content composes into, in place
    public static void Popup(Object positionProvider, Object referencePoint, Object content, Object composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, null, () -> composeui.WidgetNodes.run(content, composer));
    }
}
