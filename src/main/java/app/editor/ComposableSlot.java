/*
 * Wraps a composable slot as a three-argument Kotlin lambda whose behaviour is picked by classId.
 * For id 0, invoke builds a draw modifier from the current SnapshotColor and an IconPainter that
 * is reused while that color stays the same. Every other id treats its arguments as a content
 * function, a composer and a flag integer and passes them to renderSlot, which either invokes the
 * content or returns without doing so. The four shared constants use ids 0, 1, 2 and 5.
 */
package app.editor;

import app.snapshot.SnapshotColor;
import app.snapshot.SnapshotColorKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;

public final class ComposableSlot extends Lambda implements Function3 {
  /**
   * Selects the branch in both invoke and renderSlot; ids 3 and 4 have no constant here but are
   * still handled.
   */
  public final int classId;
  public static final ComposableSlot ICON_SLOT = new ComposableSlot(0);
  public static final ComposableSlot TEXT_SLOT = new ComposableSlot(1);
  public static final ComposableSlot BUTTON_SLOT = new ComposableSlot(2);
  public static final ComposableSlot DIVIDER_SLOT = new ComposableSlot(5);

  public ComposableSlot(int i) {
    // The arity of 3 matches Function3.
    super(3);
    this.classId = i;
  }

  /**
   * Every branch runs the same steps, so classId does not change the outcome. When the bits under
   * mask 14 of i are zero, they are filled with 4 or 2 from the composer's check on function2. If
   * i & 91 then equals 18 and B() is true, the method calls P() and returns without invoking
   * function2. For example, i = 16 becomes 18, which reaches that test. In all other cases
   * function2 runs with only the bits under 14: i = 0 with a true check gives 4, 4 & 91 is 0, and
   * the content runs with 4.
   */
  public final void renderSlot(Function2 function2, M.m_2 composer, int i) {
    switch (this.classId) {
      case 0:
      case 5:
        if ((i & 14) == 0) {
          i |= ((M.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          M.q_2 composerImpl = (M.q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        function2.invoke(composer, Integer.valueOf(i & 14));
        return;
      case 1:
        if ((i & 14) == 0) {
          i |= ((M.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          M.q_2 composerImpl2 = (M.q_2) composer;
          if (composerImpl2.B()) {
            composerImpl2.P();
            return;
          }
        }
        function2.invoke(composer, Integer.valueOf(i & 14));
        return;
      case 2:
        if ((i & 14) == 0) {
          i |= ((M.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          M.q_2 composerImpl3 = (M.q_2) composer;
          if (composerImpl3.B()) {
            composerImpl3.P();
            return;
          }
        }
        function2.invoke(composer, Integer.valueOf(i & 14));
        return;
      case 3:
        if ((i & 14) == 0) {
          i |= ((M.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          M.q_2 composerImpl4 = (M.q_2) composer;
          if (composerImpl4.B()) {
            composerImpl4.P();
            return;
          }
        }
        function2.invoke(composer, Integer.valueOf(i & 14));
        return;
      default:
        if ((i & 14) == 0) {
          i |= ((M.q_2) composer).i(function2) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          M.q_2 composerImpl5 = (M.q_2) composer;
          if (composerImpl5.B()) {
            composerImpl5.P();
            return;
          }
        }
        function2.invoke(composer, Integer.valueOf(i & 14));
        return;
    }
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0:
        // Id 0 is the only branch whose result is not Unit: it returns the modifier produced by
        // Modifier.j.
        Y.q_2 Modifier = (Y.q_2) obj;
        M.m_2 Box = (M.m_2) obj2;
        ((Number) obj3).intValue();
        M.q_2 composerImpl = (M.q_2) Box;
        composerImpl.U(-2126899193);
        // The color is read on every call, so the reuse test below can compare it with the color
        // from the previous call.
        long j = ((SnapshotColor) composerImpl.m(SnapshotColorKey.INSTANCE)).value;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.U(2068318685);
        boolean changed = composerImpl.f(j);
        Object rememberedValue = composerImpl.K();
        // A new IconPainter with id 0 is built and stored only when the color changed or the
        // stored value is the M.l_2.h marker; otherwise the stored painter is reused as the draw
        // callback.
        if (changed || rememberedValue == M.l_2.h) {
          rememberedValue = new IconPainter(j, 0);
          composerImpl.g0(rememberedValue);
        }
        Function1 onDraw = (Function1) rememberedValue;
        composerImpl.t(false);
        Y.q_2 drawBehind =
            androidx.compose.ui.draw.a_2.e(modifierCompanion, onDraw);
        composerImpl.t(false);
        return Modifier.j(drawBehind);
      case 1:
        renderSlot(
            (Function2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
        return unit;
      case 2:
        renderSlot(
            (Function2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
        return unit;
      case 3:
        renderSlot(
            (Function2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
        return unit;
      case 4:
        renderSlot(
            (Function2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
        return unit;
      default:
        renderSlot(
            (Function2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
        return unit;
    }
  }
}
