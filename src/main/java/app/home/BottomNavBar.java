/*
 * Draws a bottom navigation bar with Compose. navBar lays out an outer box with an optional
 * border, a three-stop gradient and a thin divider box, and inside it a padded row holding Home,
 * Insights, an add button, Review and Settings. For each navItem, navBar supplies a label, a
 * selected flag from comparing current with a route singleton, a remembered click wrapper around
 * onSelect, and an icon from NavIcons; only Review receives reviewBadge. Each of the three methods
 * packs its parameters into a $dirty bitmask, then either runs its body or skips it via
 * $composer.P(), and finally stores a holder of its arguments on the object $composer.v() returns.
 */
package app.home;

import K.j1_2;
import K.u2;
import K.v0_2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.s0_2;
import M.y0_2;

import androidx.fragment.app.o0_2;

import app.transaction.ui.RenderContentLambda;

import e0.H;
import e0.I;
import e0.t_2;

import e3.D_2;

import app.model.AppStrings;

import java.util.WeakHashMap;

import p4.z_2;

import app.update.K_2;

import theme.Locals;
import theme.Palette;

import app.tutorial.TutorialButtonComposable;

import x.c0_2;
import x.l0_2;
import x.n0_2;
import x.y_2;

public abstract class BottomNavBar {
   public static final float barHeight = 64;

   /**
    * Parameter slots in $dirty are 3 bits wide, starting at bit 1, in the order current (14),
    * reviewBadge (112), onSelect (896), onAdd (7168) and modifier (57344). A set bit in defaults
    * fills that slot with 6. Otherwise, when the caller's slot is zero, the $composer check picks
    * 4 or 2; onSelect, for example, gets 256 or 128.
    */
   public static final void navBar(final Route current, final boolean reviewBadge,
         final f4.c_2 onSelect, final f4.a_2 onAdd,
         Y.q_2 modifier, M.m_2 composer, final int changed, final int defaults) {
      Y.q_2 panelModifier;
      M.q_2 $composer = (M.q_2) composer;
      $composer.V(-336496802);
      int $dirty = changed;
      if ((defaults & 1) != 0) {
         $dirty |= 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.g(current) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.h(reviewBadge) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.i(onSelect) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= $composer.i(onAdd) ? 2048 : 1024;
      }
      int defaultsMask = defaults & 16;
      Y.q_2 modifier2 = modifier;
      if (defaultsMask != 0) {
         $dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         $dirty |= $composer.g(modifier2) ? 16384 : 8192;
      }
      // The body is skipped only when the masked bits equal 9362, which is 2 in every slot
      // (2+16+128+1024+8192), and $composer.B() is true; any other slot value forces a full run.
      if ((46811 & $dirty) != 9362 || !$composer.B()) {
         // Bit 16 of defaults means the caller left modifier out, so Y.n_2.b is used instead; the
         // skip branch keeps the caller's modifier2.
         final Y.q_2 modifier3 = defaultsMask != 0 ? Y.n_2.b : modifier2;
         Object border = $composer.m(Locals.border);
         Y.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
         $composer.U(-1414133278);
         // The w.m_2 is created only when $composer.K() returns M.l_2.h, and it is then stored
         // with g0, so later runs reuse the same instance for the a_2.i call below.
         Object it$iv = $composer.K();
         j1_2 empty = M.l_2.h;
         if (it$iv == empty) {
            it$iv = new w.m_2();
            $composer.g0(it$iv);
         }
         $composer.t(false);
         // The bar itself goes through the same a_2.i call that navItem uses to attach onClick,
         // here with FileRef.NO_OP as the handler.
         Y.q_2 modifier5 = androidx.compose.foundation.a_2.i(modifier4, (w.m_2) it$iv, null, false, null, FileRef.NO_OP, 28);
         H rectangle = I.a;
         // a non-null border local outlines the bar
         Y.q_2 modifierBorder = modifier5.j(border != null ? androidx.compose.foundation.a_2.e(Y.n_2.b, t_2.b(Palette.borderTint, 0.5f), rectangle) : Y.n_2.b);
         long barColor = Palette.barBackground;
         // Three gradient stops: t_2.f at 0, barColor passed through t_2.b with 0.4 at 0.45, and
         // with 0.92 at 1.0.
         core.types.Pair[] pairArr = {new core.types.Pair(Float.valueOf(0.0f), new t_2(t_2.f)), new core.types.Pair(Float.valueOf(0.45f), new t_2(t_2.b(barColor, 0.4f))), new core.types.Pair(Float.valueOf(1.0f), new t_2(t_2.b(barColor, 0.92f)))};
         Y.q_2 modifierBackground = androidx.compose.foundation.a_2.d(modifierBorder, H0.k_2.k(pairArr, 0.0f, 0.0f, 14));
         $composer.U(733328855);
         K_2 boxPolicy = x.n_2.c(Y.b_2.h, false, $composer);
         $composer.U(-1323940314);
         // The same node sequence repeats for this box, the row and every layout in navItem and
         // addButton: read the key hash, create or reuse the node depending on $composer.O, set
         // the measure policy and locals, write the key hash only when new or changed, then emit
         // the content.
         int boxKeyHash = $composer.P;
         s0_2 boxLocals = $composer.p();
         s0.j_2 nodeFactory = s0.k_2.b;
         U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierBackground);
         boolean validApplier = $composer.a instanceof M.d_2;
         if (!validApplier) {
            D_2.j0();
            throw null;
         }
         $composer.X();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         s0.i_2 setMeasurePolicy = s0.k_2.e;
         l3.a_2.n0($composer, boxPolicy, setMeasurePolicy);
         s0.i_2 setLocals = s0.k_2.d;
         l3.a_2.n0($composer, boxLocals, setLocals);
         s0.i_2 setKeyHash = s0.k_2.f;
         if ($composer.O || !b4.a_2.l($composer.K(), boxKeyHash)) {
            o0_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         o0_2.s(0, boxContent, new M0_2($composer), $composer, 2058660585);
         // The divider is a box given c_2.e(..., 1), filled with Palette.divider and aligned by
         // Y.b_2.i; it is emitted before the row.
         x.n_2.a(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0f), 1), Palette.divider, rectangle), Y.b_2.i), $composer, 0);
         Y.q_2 modifier6 = androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0f);
         $composer.U(1596175702);
         WeakHashMap weakHashMap = l0_2.u;
         l0_2 windowInsets = y_2.c($composer);
         $composer.t(false);
         r0.i_2 key = n0_2.a;
         // The row's padding starts from the windowInsets value read just above (windowInsets.e
         // wrapped in s.h_2), followed by the fixed amounts 20, 12 and 8.
         Y.q_2 modifierF = z_2.i(modifier6, new s.h_2(windowInsets.e, 2));
         Y.q_2 modifierR = androidx.compose.foundation.layout.b_2.p(modifierF, 20, 0.0f, 2);
         Y.q_2 modifierR2 = androidx.compose.foundation.layout.b_2.r(modifierR, 0.0f, 12, 0.0f, 8, 5);
         x.c_2 arrangement = x.i_2.g;
         Y.h_2 verticalAlignment = Y.b_2.p;
         // Bottom row hosts: Home, Insights, the add button, Review, Settings.
         $composer.U(693286680);
         K_2 rowPolicy = c0_2.a(arrangement, verticalAlignment, $composer);
         $composer.U(-1323940314);
         int rowKeyHash = $composer.P;
         s0_2 rowLocals = $composer.p();
         U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierR2);
         if (!validApplier) {
            D_2.j0();
            throw null;
         }
         $composer.X();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         l3.a_2.n0($composer, rowPolicy, setMeasurePolicy);
         l3.a_2.n0($composer, rowLocals, setLocals);
         if ($composer.O || !b4.a_2.l($composer.K(), rowKeyHash)) {
            o0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         o0_2.s(0, rowContent, new M0_2($composer), $composer, 2058660585);
         String stringResource = T2.r_2.O(AppStrings.nav_home, $composer);
         $composer.U(428762660);
         // Each click wrapper is rebuilt only when the onSelect slot holds 4 (bits 896 equal 256)
         // or nothing is stored yet; otherwise the remembered v0_2 is reused. The four wrappers
         // differ only in their first argument, 14 to 17.
         boolean changed2 = ($dirty & 896) == 256;
         Object rememberedValue = $composer.K();
         if (changed2 || rememberedValue == empty) {
            rememberedValue = new v0_2(14, onSelect);
            $composer.g0(rememberedValue);
         }
         $composer.t(false);
         // Selection is b4.a_2.l(current, HomeRoute.INSTANCE). The trailing 8 marks badge as
         // defaulted, so navItem forces it to false, and 24576 fills the icon slot with 6.
         navItem(stringResource, b4.a_2.l(current, HomeRoute.INSTANCE), (f4.a_2) rememberedValue, false, NavIcons.homeIcon, $composer, 24576, 8);
         String stringResource2 = T2.r_2.O(AppStrings.nav_insights, $composer);
         $composer.U(428762848);
         boolean changed3 = ($dirty & 896) == 256;
         Object rememberedValue2 = $composer.K();
         if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new v0_2(15, onSelect);
            $composer.g0(rememberedValue2);
         }
         $composer.t(false);
         navItem(stringResource2, b4.a_2.l(current, InsightsRoute.INSTANCE), (f4.a_2) rememberedValue2, false, NavIcons.insightsIcon, $composer, 24576, 8);
         // ($dirty >> 9) & 14 moves the onAdd slot (7168) down to slot 0 of addButton's changed
         // value; for example, 2048 becomes 4.
         addButton(onAdd, $composer, ($dirty >> 9) & 14);
         String stringResource3 = T2.r_2.O(AppStrings.nav_review, $composer);
         $composer.U(428763088);
         boolean changed4 = ($dirty & 896) == 256;
         Object rememberedValue3 = $composer.K();
         if (changed4 || rememberedValue3 == empty) {
            rememberedValue3 = new v0_2(16, onSelect);
            $composer.g0(rememberedValue3);
         }
         $composer.t(false);
         // Review is the only item passed with defaults 0. ($dirty << 6) & 7168 lifts
         // reviewBadge's slot (112) into navItem's badge slot, so 32 becomes 2048.
         navItem(stringResource3, b4.a_2.l(current, ReviewRoute.INSTANCE), (f4.a_2) rememberedValue3, reviewBadge, NavIcons.reviewIcon, $composer, 24576 | (($dirty << 6) & 7168), 0);
         String stringResource4 = T2.r_2.O(AppStrings.nav_settings, $composer);
         $composer.U(428763280);
         boolean changed5 = ($dirty & 896) == 256;
         Object rememberedValue4 = $composer.K();
         if (changed5 || rememberedValue4 == empty) {
            rememberedValue4 = new v0_2(17, onSelect);
            $composer.g0(rememberedValue4);
         }
         $composer.t(false);
         navItem(stringResource4, b4.a_2.l(current, SettingsRoute.INSTANCE), (f4.a_2) rememberedValue4, false, NavIcons.settingsIcon, $composer, 24576, 8);
         o0_2.v($composer, false, true, false, false);
         panelModifier = modifier3;
         o0_2.v($composer, false, true, false, false);
      } else {
         $composer.P();
         panelModifier = modifier2;
      }
      // Whether or not the body ran, a non-null object from $composer.v() gets a ScreenLambda
      // holding the arguments, panelModifier, and the caller's original changed and defaults
      // rather than $dirty.
      y0_2 endRestartGroup = $composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ScreenLambda(current, reviewBadge, onSelect, onAdd, panelModifier, changed, defaults);
      }
   }

   /**
    * Slots here are label (14), selected (112), onClick (896), badge (7168) and icon (57344),
    * filled the same way as in navBar. Only badge has a fallback value, applied when defaults bit
    * 8 is set.
    */
   public static final void navItem(final String label, final boolean selected, final f4.a_2 onClick,
         boolean badge, final f4.f_2 icon,
         M.m_2 composer, int changed, int defaults) {
      M.q_2 $composer;
      $composer = (M.q_2) composer;
      $composer.V(1690084984);
      int $dirty = changed;
      if ((defaults & 1) != 0) {
         $dirty |= 6;
      } else if ((changed & 14) == 0) {
         $dirty |= $composer.g(label) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.h(selected) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.i(onClick) ? 256 : 128;
      }
      int defaultsMask = defaults & 8;
      if (defaultsMask != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= $composer.h(badge) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         $dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         $dirty |= $composer.i(icon) ? 16384 : 8192;
      }
      if ((46811 & $dirty) != 9362 || !$composer.B()) {
         if (defaultsMask != 0) {
            // Because a defaulted badge is set to false before drawing, a caller passing defaults
            // bit 8 never gets a dot, whatever badge value it supplies.
            badge = false;
         }
         // tint comes from selection state
         long tint = selected ? Palette.activeTint : Palette.inactiveTint;
         Y.q_2 itemModifier = androidx.compose.ui.draw.a_2.b(Y.n_2.b, D.f_2.a(12));
         $composer.U(1893550622);
         Object delegate$iv = $composer.K();
         if (delegate$iv == M.l_2.h) {
            delegate$iv = new w.m_2();
            $composer.g0(delegate$iv);
         }
         $composer.t(false);
         // Each item remembers its own w.m_2 the same way the bar does, and onClick is attached
         // through a_2.i on top of the D.f_2.a(12) shape modifier.
         Y.q_2 modifierClickable = androidx.compose.foundation.a_2.i(itemModifier, (w.m_2) delegate$iv, null, false, null, onClick, 28);
         Y.q_2 modifierO = androidx.compose.foundation.layout.b_2.o(modifierClickable, 6, 2);
         Y.g_2 horizontalAlignment = Y.b_2.t;
         $composer.U(-483455358);
         K_2 columnPolicy = x.s_2.a(x.i_2.c, horizontalAlignment, $composer);
         $composer.U(-1323940314);
         int columnKeyHash = $composer.P;
         s0_2 columnLocals = $composer.p();
         s0.j_2 nodeFactory = s0.k_2.b;
         U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierO);
         boolean validApplier = $composer.a instanceof M.d_2;
         if (!validApplier) {
            D_2.j0();
            throw null;
         }
         $composer.X();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         s0.i_2 setMeasurePolicy = s0.k_2.e;
         l3.a_2.n0($composer, columnPolicy, setMeasurePolicy);
         s0.i_2 setLocals = s0.k_2.d;
         l3.a_2.n0($composer, columnLocals, setLocals);
         s0.i_2 setKeyHash = s0.k_2.f;
         if ($composer.O || !b4.a_2.l($composer.K(), columnKeyHash)) {
            o0_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }
         o0_2.s(0, columnContent, new M0_2($composer), $composer, 2058660585);
         // Inside the column, a box centered by Y.b_2.j stacks the tinted icon and, when badge is
         // set, a dot; a spacer and the label follow below it.
         Y.i_2 center = Y.b_2.j;
         $composer.U(733328855);
         K_2 boxPolicy = x.n_2.c(center, false, $composer);
         $composer.U(-1323940314);
         int boxKeyHash = $composer.P;
         s0_2 boxLocals = $composer.p();
         U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(Y.n_2.b);
         if (!validApplier) {
            D_2.j0();
            throw null;
         }
         $composer.X();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         l3.a_2.n0($composer, boxPolicy, setMeasurePolicy);
         l3.a_2.n0($composer, boxLocals, setLocals);
         if ($composer.O || !b4.a_2.l($composer.K(), boxKeyHash)) {
            o0_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         boxContent.e(new M0_2($composer), $composer, 0);
         $composer.U(2058660585);
         // The icon receives tint wrapped in t_2. ($dirty >> 9) & 112 shifts the icon slot (57344)
         // down into the 112 slot of the value passed on.
         icon.e(new t_2(tint), $composer, ($dirty >> 9) & 112);
         $composer.U(-194652656);
         if (badge) {
            // The dot is a box of c_2.k(..., 8) with shape D.f_2.a(999), filled with Palette.badge
            // and emitted after the icon in the same centered box.
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 8), D.f_2.a(999)), Palette.badge, I.a), $composer, 0);
         }
         o0_2.v($composer, false, false, true, false);
         $composer.t(false);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 5), $composer);
         // The label uses the same tint as the icon and takes the o field of the value read from
         // w2_2.a; $dirty & 14 passes the label slot on unchanged.
         u2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v2_2) $composer.m(w2_2.a)).o, $composer, $dirty & 14, 0, 65530);
         o0_2.v($composer, false, true, false, false);
      } else {
         $composer.P();
      }
      y0_2 endRestartGroup2 = $composer.v();
      if (endRestartGroup2 != null) {
         // TutorialButtonComposable receives badge after the defaults fallback, together with the
         // caller's original changed and defaults.
         endRestartGroup2.d = new TutorialButtonComposable(label, selected, onClick, badge, icon, changed, defaults);
      }
   }

   /**
    * Only onClick is tracked. Its slot (14) gets 4 or 2 when the caller's slot is zero, and the
    * body is skipped when $dirty & 11 equals exactly 2 and $composer.B() is true.
    */
   public static final void addButton(f4.a_2 onClick, M.m_2 composer, int changed) {
      M.q_2 $composer = (M.q_2) composer;
      $composer.V(603879181);
      int $dirty = (changed & 14) == 0 ? ($composer.i(onClick) ? 4 : 2) | changed : changed;
      if (($dirty & 11) != 2 || !$composer.B()) {
         Y.q_2 modifierH = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.layout.a_2.g(Y.n_2.b, PreviewLambda.LAYOUT_MEASURE), 56);
         // radius 18 is used twice, once for the shape given to a_2.j along with 16 and the
         // Palette.shadow colors, and once for the shape passed to a_2.b, so both shapes match.
         float radius = 18;
         D.e_2 shapeA = D.f_2.a(radius);
         Y.q_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(modifierH, 16, shapeA, Palette.shadow, Palette.shadow, 4), D.f_2.a(radius));
         Y.q_2 modifierD = androidx.compose.foundation.a_2.d(modifierB, Palette.addButtonFill);
         Y.q_2 modifierJ = androidx.compose.foundation.a_2.j(modifierD, false, onClick, 7);
         Y.i_2 alignment = Y.b_2.l;
         $composer.U(733328855);
         K_2 boxPolicy = x.n_2.c(alignment, false, $composer);
         $composer.U(-1323940314);
         int boxKeyHash = $composer.P;
         s0_2 boxLocals = $composer.p();
         s0.j_2 nodeFactory = s0.k_2.b;
         U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierJ);
         if (!($composer.a instanceof M.d_2)) {
            D_2.j0();
            throw null;
         }
         $composer.X();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         l3.a_2.n0($composer, boxPolicy, s0.k_2.e);
         l3.a_2.n0($composer, boxLocals, s0.k_2.d);
         s0.i_2 setKeyHash = s0.k_2.f;
         if ($composer.O || !b4.a_2.l($composer.K(), boxKeyHash)) {
            o0_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         o0_2.s(0, boxContent, new M0_2($composer), $composer, 2058660585);
         D_2.s(26, 390, 2, Palette.activeTint, $composer, null);
         o0_2.v($composer, false, true, false, false);
      } else {
         $composer.P();
      }
      y0_2 endRestartGroup = $composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new RenderContentLambda(onClick, changed, 6);
      }
   }
}
