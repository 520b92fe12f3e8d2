/*
 * Holds the editor icon dimensions and two composables. EditorDecoration shows a Popup aligned
 * TopMiddle whose scope is rebuilt only when the color changes. EditorSpacer lays out a box sized
 * from the icon dimensions and drawn by ComposableSlot.ICON_SLOT. Both store their arguments in an
 * update object on the group returned by v().
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import ui.ComposeUtils;
import ui.ModifierUpdate;

public abstract class EditorDimens {
  public static final float ICON_RADIUS;
  public static final float ICON_SIZE = 25;

  static {
    float f = 2;
    // 2 × 25 / 2.4142137 gives about 20.71.
    ICON_RADIUS = (f * ICON_SIZE) / 2.4142137f;
  }

  public static final void EditorDecoration(long j, Y.q_2 modifier, Function2 function2, M.m_2 composer, int i) {
    int i2;
    M.q_2 composerImpl = (M.q_2) composer;
    composerImpl.V(-5185995);
    // Each parameter has its own field in i: mask 14 for j, 112 for modifier and 896 for
    // function2. An empty field is filled with the larger or smaller value of its pair (4/2,
    // 32/16, 256/128), chosen by the composer's check.
    if ((i & 14) == 0) {
      i2 = (composerImpl.f(j) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 112) == 0) {
      i2 |= composerImpl.g(modifier) ? 32 : 16;
    }
    if ((i & 896) == 0) {
      i2 |= composerImpl.i(function2) ? 256 : 128;
    }
    // 146 is 2 + 16 + 128, the smaller value in every field. Any larger value in any field means
    // the body runs even when B() is true.
    if ((i2 & 731) == 146 && composerImpl.B()) {
      composerImpl.P();
    } else {
      composerImpl.U(2068318109);
      boolean changed = composerImpl.f(j);
      Object rememberedValue = composerImpl.K();
      if (changed || rememberedValue == M.l_2.h) {
        rememberedValue = new DecorationScope(j);
        composerImpl.g0(rememberedValue);
      }
      G.m_2 decorationScope = (G.m_2) rememberedValue;
      composerImpl.t(false);
      ComposeUtils.Popup(decorationScope,
        G.k_2.TopMiddle,
        p4.z_2.h(composerImpl,
          -1458480226,
          new DecorationContent(function2, modifier)),
        composerImpl,
        432);
    }
    M.y0_2 endRestartGroup = composerImpl.v();
    if (endRestartGroup != null) {
      // The update keeps the caller's original i, not the merged i2.
      endRestartGroup.d = new DecorationUpdate(j,
        modifier,
        function2,
        i,
        0);
    }
  }

  public static final void EditorSpacer(Y.q_2 modifier, M.m_2 composer, int i) {
    int i2;
    M.q_2 composerImpl = (M.q_2) composer;
    composerImpl.V(694251107);
    if ((i & 14) == 0) {
      i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // With a single parameter, the test narrows to mask 11 and value 2.
    if ((i2 & 11) == 2 && composerImpl.B()) {
      composerImpl.P();
    } else {
      androidx.compose.foundation.layout.b_2.b(p4.z_2.i(androidx.compose.foundation.layout.c_2.l(modifier, ICON_RADIUS, ICON_SIZE), ComposableSlot.ICON_SLOT), composerImpl);
    }
    M.y0_2 endRestartGroup = composerImpl.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ModifierUpdate(modifier, i, 1);
    }
  }
}
