/*
 * Draw and semantics callbacks keyed by classId, all using the stored color. Id 0 builds a cached
 * draw result from a shader over half the width and a color filter. Id 1 writes an entry built
 * with HandleType.Cursor into semantics. Ids 2 to 12 draw an icon through drawIcon, with 12
 * landing in its default case, and any other id returns the color itself. ComposableSlot creates
 * the id 0 instance once per color.
 */
package app.editor;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.snapshot.SelectionConstants;
import app.upi.ProfileAnimator;
import geometry.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.PropertyReceiver;
import ui.ComposeUtils;

public final class IconPainter extends Lambda implements Function1 {
  /**
   * Selects the invoke branch and, for the drawing ids, the icon that is drawn.
   */
  public final int classId;
  /**
   * The color value, passed unchanged to every draw call and to the semantics entry.
   */
  public final long color;

  public IconPainter(long j, int i) {
    super(1);
    this.classId = i;
    this.color = j;
  }

  // Draws the stroked icon chosen by classId; any id not listed falls back to the last icon.
  public final void drawIcon(g0.g_2 drawScope) {
    switch (this.classId) {
      case 2: {
        // Every case starts the same way: the parameter must be non-null, width and height come
        // from SizeUtils applied to drawScope.e(), and minSide is a case-specific fraction of the
        // shorter side that each path, line and stroke object in the case reuses, so all shapes
        // scale with the area.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        // For a 100 × 100 area, minSide is 7.8.
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.078f;
        // Open path from (0.4w, 0.4h) up to 0.33h, across to 0.6w and back down to 0.4h, with no
        // bottom edge; at 100 × 100 it spans x 40–60 and y 33–40.
        e0.i_2 create = androidx.compose.ui.graphics.a_2.g();
        float handleLeft = width * 0.4f;
        float handleBottom = height * 0.4f;
        create.e(handleLeft, handleBottom);
        float handleTop = 0.33f * height;
        create.d(handleLeft, handleTop);
        float handleRight = width * 0.6f;
        create.d(handleRight, handleTop);
        create.d(handleRight, handleBottom);
        g0.k_2 stroke = new g0.k_2(minSide, 0.0f, 1, 1, 18);
        g0.g_2.F(drawScope, create, color, stroke, 52);
        // Rounded rectangle whose top-left is the path's start point, sized 0.64w × 0.38h, with a
        // corner radius of 1.8 × minSide (14.04 at 100 × 100).
        float bodyLeft = width * 0.18f;
        long offset = y4.m_2.h(bodyLeft, handleBottom);
        long size = T2.r_2.g(width * 0.64f, 0.38f * height);
        float radius = 1.8f * minSide;
        long cornerRadius = l3.a_2.g(radius, radius);
        g0.k_2 stroke2 = new g0.k_2(minSide, 0.0f, 0, 0, 30);
        g0.g_2.n(drawScope, color, offset, size, cornerRadius, stroke2, 224);
        // Horizontal line at 0.55h across the rectangle's full width, from 0.18w to 0.82w.
        float lineY = height * 0.55f;
        long lineStart = y4.m_2.h(bodyLeft, lineY);
        long lineEnd = y4.m_2.h(width * 0.82f, lineY);
        g0.g_2.g0(drawScope, color, lineStart, lineEnd, minSide, 1, 480);
        return;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.14f;
        // Two segments share the corner (0.42w, 0.74h): the left one starts at (0.2w, 0.52h) and
        // the right one ends at (0.8w, 0.3h), so the right arm is longer. minSide is 14 at 100 ×
        // 100.
        long start = y4.m_2.h(0.2f * width, height * 0.52f);
        float cornerX = width * 0.42f;
        float cornerY = height * 0.74f;
        long corner = y4.m_2.h(cornerX, cornerY);
        g0.g_2.g0(drawScope, color, start, corner, minSide, 1, 480);
        long corner2 = y4.m_2.h(cornerX, cornerY);
        long end = y4.m_2.h(width * 0.8f, height * 0.3f);
        g0.g_2.g0(drawScope, color, corner2, end, minSide, 1, 480);
        return;
      }
      case 4: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.11f;
        // Symmetric V: both ends sit at 0.42h, at 0.28w and 0.72w, and meet at (0.5w, 0.64h).
        float topY = height * 0.42f;
        long start = y4.m_2.h(0.28f * width, topY);
        float cornerX = width * 0.5f;
        float cornerY = height * 0.64f;
        long corner = y4.m_2.h(cornerX, cornerY);
        g0.g_2.g0(drawScope, color, start, corner, minSide, 1, 480);
        long corner2 = y4.m_2.h(cornerX, cornerY);
        long end = y4.m_2.h(width * 0.72f, topY);
        g0.g_2.g0(drawScope, color, corner2, end, minSide, 1, 480);
        return;
      }
      case 5: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.11f;
        // Chevron pointing left: both ends sit at 0.62w, at 0.24h and 0.76h, and meet at (0.36w,
        // 0.5h).
        float outerX = width * 0.62f;
        long start = y4.m_2.h(outerX, 0.24f * height);
        float cornerX = width * 0.36f;
        float cornerY = height * 0.5f;
        long corner = y4.m_2.h(cornerX, cornerY);
        g0.g_2.g0(drawScope, color, start, corner, minSide, 1, 480);
        long corner2 = y4.m_2.h(cornerX, cornerY);
        long end = y4.m_2.h(outerX, height * 0.76f);
        g0.g_2.g0(drawScope, color, corner2, end, minSide, 1, 480);
        return;
      }
      case 6: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.085f;
        // Two lines rise from (0.13w, 0.46h) and (0.87w, 0.46h) to the shared top point (0.5w,
        // 0.16h).
        float roofY = height * 0.46f;
        long roofStart = y4.m_2.h(0.13f * width, roofY);
        float peakX = width * 0.5f;
        float peakY = height * 0.16f;
        long peak = y4.m_2.h(peakX, peakY);
        g0.g_2.g0(drawScope, color, roofStart, peak, minSide, 1, 480);
        long peak2 = y4.m_2.h(peakX, peakY);
        long roofEnd = y4.m_2.h(0.87f * width, roofY);
        g0.g_2.g0(drawScope, color, peak2, roofEnd, minSide, 1, 480);
        // Open path below them: down from (0.23w, 0.4h) to 0.84h, across to 0.77w and back up to
        // 0.4h. Its top ends lie just under the sloped lines, which pass about 0.38h at those x
        // positions.
        e0.i_2 create2 = androidx.compose.ui.graphics.a_2.g();
        float wallLeft = 0.23f * width;
        float wallTop = height * 0.4f;
        create2.e(wallLeft, wallTop);
        float wallBottom = height * 0.84f;
        create2.d(wallLeft, wallBottom);
        float wallRight = width * 0.77f;
        create2.d(wallRight, wallBottom);
        create2.d(wallRight, wallTop);
        g0.k_2 stroke3 = new g0.k_2(minSide, 0.0f, 0, 1, 22);
        g0.g_2.F(drawScope, create2, color, stroke3, 52);
        return;
      }
      case 7: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.1f;
        // Outlined circle of radius 0.42w centred in the area, a vertical line at the centre x
        // from 0.46h to 0.7h, and a dot of radius 0.6 × minSide at 0.32h drawn with null in place
        // of a stroke object. At 100 × 100: radius 42, minSide 10 and dot radius 6.
        float f = 2;
        float centerX = width / f;
        long center = y4.m_2.h(centerX, height / f);
        g0.k_2 stroke4 = new g0.k_2(minSide, 0.0f, 0, 0, 30);
        g0.g_2.P(drawScope, color, width * 0.42f, center, stroke4, 104);
        long lineStart = y4.m_2.h(centerX, height * 0.46f);
        long lineEnd = y4.m_2.h(centerX, height * 0.7f);
        g0.g_2.g0(drawScope, color, lineStart, lineEnd, minSide, 1, 480);
        long dot = y4.m_2.h(centerX, height * 0.32f);
        g0.g_2.P(drawScope, color, minSide * 0.6f, dot, null, 120);
        return;
      }
      case 8: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.085f;
        // Two lines meet at (0.17w, 0.8h): one goes up to 0.2h and the other right to 0.84w.
        float axisX = width * 0.17f;
        long axisTop = y4.m_2.h(axisX, 0.2f * height);
        float axisY = 0.8f * height;
        long origin = y4.m_2.h(axisX, axisY);
        g0.g_2.g0(drawScope, color, axisTop, origin, minSide, 1, 480);
        long origin2 = y4.m_2.h(axisX, axisY);
        long axisEnd = y4.m_2.h(width * 0.84f, axisY);
        g0.g_2.g0(drawScope, color, origin2, axisEnd, minSide, 1, 480);
        // Three vertical lines from the shared base at 0.66h to tops at 0.46h, 0.34h and 0.54h,
        // placed at x 0.36w, 0.52w and 0.68w; at a height of 100 they are 20, 32 and 12 long.
        float bar1X = width * 0.36f;
        float barBottom = height * 0.66f;
        long bar1Bottom = y4.m_2.h(bar1X, barBottom);
        long bar1Top = y4.m_2.h(bar1X, height * 0.46f);
        g0.g_2.g0(drawScope, color, bar1Bottom, bar1Top, minSide, 1, 480);
        float bar2X = width * 0.52f;
        long bar2Bottom = y4.m_2.h(bar2X, barBottom);
        long bar2Top = y4.m_2.h(bar2X, height * 0.34f);
        g0.g_2.g0(drawScope, color, bar2Bottom, bar2Top, minSide, 1, 480);
        float bar3X = width * 0.68f;
        long bar3Bottom = y4.m_2.h(bar3X, barBottom);
        long bar3Top = y4.m_2.h(bar3X, height * 0.54f);
        g0.g_2.g0(drawScope, color, bar3Bottom, bar3Top, minSide, 1, 480);
        return;
      }
      case 9: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.078f;
        // Outlined circle of radius 0.155w at (0.5w, 0.32h); at 100 × 100 it spans y 16.5–47.5.
        long headCenter = y4.m_2.h(width * 0.5f, 0.32f * height);
        g0.k_2 stroke5 = new g0.k_2(minSide, 0.0f, 0, 0, 30);
        g0.g_2.P(drawScope, color, width * 0.155f, headCenter, stroke5, 104);
        // Arc box at (0.18w, 0.55h) sized 0.64w × 0.52h, with start angle and sweep both 180.
        long arcOffset = y4.m_2.h(0.18f * width, 0.55f * height);
        long arcSize = T2.r_2.g(width * 0.64f, height * 0.52f);
        g0.k_2 stroke6 = new g0.k_2(minSide, 0.0f, 1, 0, 26);
        drawScope.I(color, 180.0f, 180.0f, arcOffset, arcSize, 1.0f, stroke6, null, 3);
        return;
      }
      case 10: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.1f;
        // Plus sign: one vertical and one horizontal line through the centre, each running from
        // 0.22 to 0.78 of its side.
        float centerX = width * 0.5f;
        long verticalStart = y4.m_2.h(centerX, height * 0.22f);
        long verticalEnd = y4.m_2.h(centerX, height * 0.78f);
        g0.g_2.g0(drawScope, color, verticalStart, verticalEnd, minSide, 1, 480);
        float centerY = height * 0.5f;
        long horizontalStart = y4.m_2.h(0.22f * width, centerY);
        long horizontalEnd = y4.m_2.h(width * 0.78f, centerY);
        g0.g_2.g0(drawScope, color, horizontalStart, horizontalEnd, minSide, 1, 480);
        return;
      }
      case 11: {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.085f;
        // Rounded rectangle at (0.2w, 0.18h) sized 0.6w × 0.66h, with a corner radius of 1.6 ×
        // minSide (13.6 at 100 × 100), and a two-segment mark inside it from (0.34w, 0.52h)
        // through (0.46w, 0.64h) to (0.7w, 0.36h).
        long offset = y4.m_2.h(0.2f * width, 0.18f * height);
        long size = T2.r_2.g(width * 0.6f, height * 0.66f);
        float radius = 1.6f * minSide;
        long cornerRadius2 = l3.a_2.g(radius, radius);
        g0.k_2 stroke7 = new g0.k_2(minSide, 0.0f, 0, 0, 30);
        g0.g_2.n(drawScope, color, offset, size, cornerRadius2, stroke7, 224);
        long checkStart = y4.m_2.h(width * 0.34f, height * 0.52f);
        float cornerX = width * 0.46f;
        float cornerY = height * 0.64f;
        long checkCorner = y4.m_2.h(cornerX, cornerY);
        g0.g_2.g0(drawScope, color, checkStart, checkCorner, minSide, 1, 480);
        long checkCorner2 = y4.m_2.h(cornerX, cornerY);
        long checkEnd = y4.m_2.h(width * 0.7f, height * 0.36f);
        g0.g_2.g0(drawScope, color, checkCorner2, checkEnd, minSide, 1, 480);
        return;
      }
      default: {
        // Reached for id 12 and any id outside 2–11. It draws two horizontal lines from 0.16w to
        // 0.84w at 0.34h and 0.66h, each with a circle of radius 0.1w drawn with null style: at
        // 0.62w on the top line and at 0.36w on the bottom line.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.e());
        float height = SizeUtils.height(drawScope.e());
        float minSide = SizeUtils.minSide(drawScope.e()) * 0.085f;
        float lineLeft = width * 0.16f;
        float topY = height * 0.34f;
        long topStart = y4.m_2.h(lineLeft, topY);
        float lineRight = width * 0.84f;
        long topEnd = y4.m_2.h(lineRight, topY);
        g0.g_2.g0(drawScope, color, topStart, topEnd, minSide, 1, 480);
        float knobRadius = width * 0.1f;
        long topKnob = y4.m_2.h(width * 0.62f, topY);
        g0.g_2.P(drawScope, color, knobRadius, topKnob, null, 120);
        float bottomY = height * 0.66f;
        long bottomStart = y4.m_2.h(lineLeft, bottomY);
        long bottomEnd = y4.m_2.h(lineRight, bottomY);
        g0.g_2.g0(drawScope, color, bottomStart, bottomEnd, minSide, 1, 480);
        long bottomKnob = y4.m_2.h(width * 0.36f, bottomY);
        g0.g_2.P(drawScope, color, knobRadius, bottomKnob, null, 120);
        return;
      }
    }
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    // Read once, so every branch, including the default return, uses the same color.
    long j = this.color;
    switch (this.classId) {
      case 0:
        b0.d_2 cacheDrawScope = (b0.d_2) obj;
        // Half of the width from cacheDrawScope.h.e(); both the shader and the ProfileAnimator get
        // this value, for example 24 for an area 48 wide.
        float width = SizeUtils.width(cacheDrawScope.h.e()) / 2.0f;
        e0.f_2 createShader = ComposeUtils.createShader(cacheDrawScope, width);
        // Mode 5 is used in both forms. From SDK 29 the filter comes from e0.n_2; below that it is
        // a PorterDuffColorFilter built from the converted color and mode.
        e0.m_2 colorFilter = new e0.m_2(j, 5,
            Build.VERSION.SDK_INT >= 29
                ? e0.n_2.a.a(j, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(j),
                    androidx.compose.ui.graphics.a_2.y(5)));
        // The ProfileAnimator with id 3 receives the half-width, shader and filter, and whatever
        // cacheDrawScope.a returns is the result.
        return cacheDrawScope.a(new ProfileAnimator(width, createShader, colorFilter, 3));
      case 1:
        PropertyReceiver semanticsPropertyScope = (PropertyReceiver) obj;
        // Writes a G.D_2 holding HandleType.Cursor, the color, 2 and true under
        // SelectionConstants.LOG_TAG. The cast throws ClassCastException if the scope is not a
        // SemanticsConfig.
        semantics.SemanticsKey semanticsPropertyKey = SelectionConstants.LOG_TAG;
        G.D_2 selectionHandleInfo =
            new G.D_2(HandleType.Cursor, this.color, 2, true);
        ((semantics.SemanticsConfig) semanticsPropertyScope).set(
            semanticsPropertyKey, selectionHandleInfo);
        return unit;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
        // Id 12 has no case of its own in drawIcon, so it gets the default drawing.
        drawIcon((g0.g_2) obj);
        return unit;
      default:
        // Ids above 12 or below 0 return the color, autoboxed to a Long, instead of Unit.
        return j;
    }
  }
}
