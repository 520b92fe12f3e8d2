/*
 * Puts the rectangle for a text position on the input view and asks Android to show it. It finds
 * the layout box for the offset derived from textFieldValue.b, maps that box's corner through the
 * scroll state, and rounds the result into an android Rect. Nothing happens when z is false or
 * when the session is no longer the current one.
 */
package app.editor;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;
import mathutil.MathUtils;

public abstract class CursorVisibility {
  public static final AndroidKeyMapper KEY_MAPPER = new AndroidKeyMapper();
  public static final n0.a_2 KEY_SETTINGS = new n0.a_2(1008);

  public static void scrollToCursor(F0.B_2 textFieldValue, LayoutInfo layoutInfo, text.style.D_2 textLayout, measure.Coordinates scrollState, F0.I inputSession, boolean z, F0.t_2 offsetMapping) {
    if (!z) {
      return;
    }
    int transform = offsetMapping.b(z0.F_2.d(textFieldValue.b));
    // An offset inside the text uses its own box. An offset at or past the end uses the box for
    // transform - 1, so offset 3 in "abc" uses index 2. Offset 0 in empty text gets a box 1 wide,
    // whose height is the low 32 bits of computeMinSize.
    d0.d_2 boundingBox = transform < textLayout.a.a.h.length() ? textLayout.b(transform) : transform != 0 ? textLayout.b(transform - 1) : new d0.d_2(0.0f,
      0.0f,
      1.0f,
      (int)(LayoutKeyFactory.computeMinSize(layoutInfo.id,
        layoutInfo.scale,
        layoutInfo.density) & 4294967295L));
    long contentOffset = scrollState.A(y4.m_2.h(boundingBox.a, boundingBox.b));
    d0.d_2 rect = X1.J_2.s(y4.m_2.h(d0.c_2.d(contentOffset), d0.c_2.e(contentOffset)), T2.r_2.g(boundingBox.c(), boundingBox.b()));
    // Only when the session's stored reference is this same session does anything reach the view;
    // otherwise the method ends without effect.
    if (Intrinsics.areEqual(inputSession.a.b.get(), inputSession)) {
      F0.F_2 inputView = (F0.F_2) inputSession.b;
      inputView.k = new Rect(MathUtils.roundToInt(rect.a), MathUtils.roundToInt(rect.b), MathUtils.roundToInt(rect.c), MathUtils.roundToInt(rect.d));
      // The screen request is made only while inputView.i is empty, and it receives a copy of the
      // stored rectangle rather than the stored object.
      if (inputView.i.isEmpty()) {
        Rect rect2 = inputView.k;
        if (rect2 != null) {
          inputView.a.requestRectangleOnScreen(new Rect(rect2));
        }
      }
    }
  }
}
