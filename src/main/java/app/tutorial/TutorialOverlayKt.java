/*
 * Coach-mark overlay built on a TutorialController passed through composition.
 * LocalTutorialController carries the controller, and tutorialTarget attaches a placement callback
 * built from it. TutorialOverlay collects the controller's visible, index and targets flows; when
 * a target is current, it draws a full-size box holding the highlight canvas and a column with a
 * button whose content is CoachMarkButtonContent. Visibility changes are also handed to
 * TutorialShownEffect, which records that the tutorial was shown. Each exit of TutorialOverlay
 * registers a TutorialScreenComposable, so the composer can run it again with the same controller
 * and flags.
 */
package app.tutorial;

import K.J_2;
import K.L_2;
import K.N_2;
import K.X0_2;
import K.j1_2;

import M.M0_2;
import M.P_2;
import M.h0_2;
import M.o1_2;
import M.q_2;
import M.r1_2;
import M.s0_2;
import M.s_2;
import M.y0_2;

import V3.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.o0_2;

import e0.t_2;

import e3.D_2;

import java.util.List;

import modifiers.TutorialTargetModifier;

import p4.z_2;

import app.update.K_2;

import app.chart2.k0_2;

import t0.X_2;
import t0.p0_2;

import x.E_2;

public abstract class TutorialOverlayKt {
    /**
     * Built with CONTROLLER_FACTORY as its default source. That factory returns a new
     * TutorialController on each call, so a default controller is not shared with any other.
     */
    public static final P_2 LocalTutorialController;

    static {
        TutorialControllerFactory tutorialControllerFactory = TutorialControllerFactory.CONTROLLER_FACTORY;
        r1_2 equalityPolicy = r1_2.a;
        LocalTutorialController = new P_2(equalityPolicy, tutorialControllerFactory);
    }

    public static final void TutorialOverlay(final TutorialController controller, M.m_2 composer, final int changed) {
        b4.a_2.A(controller, "controller");
        q_2 composerImpl$startRestartGroup = (q_2) composer;
        composerImpl$startRestartGroup.V(-458190296);
        // All three flows are collected before any early exit, so each one is read on every pass,
        // whichever branch follows.
        o1_2 mutableStateHolderCollectAsState = y4.m_2.q(controller.visible, composerImpl$startRestartGroup);
        h0_2 mutableStateHolderCollectAsState2 = y4.m_2.q(controller.index, composerImpl$startRestartGroup);
        h0_2 mutableStateHolderCollectAsState3 = y4.m_2.q(controller.targets, composerImpl$startRestartGroup);
        Context context = (Context) composerImpl$startRestartGroup.m(X_2.b);
        L0.b_2 density = (L0.b_2) composerImpl$startRestartGroup.m(p0_2.e);
        // Two remembered booleans start false. Each is read from the slot with K(); while the slot
        // still equals M.l_2.h, a new state is built and stored with g0. The first (mutableState)
        // goes to the button content, and the second (mutableState2) goes to TutorialShownEffect,
        // which sets it once the overlay is visible.
        composerImpl$startRestartGroup.U(1327857844);
        Object rememberedA = composerImpl$startRestartGroup.K();
        j1_2 compositionKey = M.l_2.h;
        r1_2 equalityPolicy = r1_2.a;
        if (rememberedA == compositionKey) {
            rememberedA = y4.m_2.E(Boolean.FALSE, equalityPolicy);
            composerImpl$startRestartGroup.g0(rememberedA);
        }
        final h0_2 mutableState = (h0_2) rememberedA;
        Object rememberedB = k0_2.c(composerImpl$startRestartGroup, false, 1327857904);
        if (rememberedB == compositionKey) {
            rememberedB = y4.m_2.E(Boolean.FALSE, equalityPolicy);
            composerImpl$startRestartGroup.g0(rememberedB);
        }
        final h0_2 mutableState2 = (h0_2) rememberedB;
        composerImpl$startRestartGroup.t(false);
        Boolean boolValueOf = (Boolean) mutableStateHolderCollectAsState.getValue();
        boolValueOf.booleanValue();
        // Hands s_2.c the current visibility value as its first argument, together with a
        // TutorialShownEffect over the context, the visibility state and the second remembered
        // flag.
        s_2.c(boolValueOf, new TutorialShownEffect(context, mutableStateHolderCollectAsState, mutableState2, null), composerImpl$startRestartGroup);
        // Nothing is drawn while the overlay is hidden or the target list is empty. A restart
        // lambda with mode 0 is still registered, so the composer keeps a way to call this method
        // again.
        if (!((Boolean) mutableStateHolderCollectAsState.getValue()).booleanValue() || ((List) mutableStateHolderCollectAsState3.getValue()).isEmpty()) {
            y0_2 scopeUpdateEndRestartGroup = composerImpl$startRestartGroup.v();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.d = new TutorialScreenComposable(controller, changed, 0);
                return;
            }
            return;
        }
        // Looks up the target for the current index with r_2.I0. A null result leaves without
        // drawing and registers a restart lambda with mode 2.
        final CoachMarkTarget coachMarkTarget = (CoachMarkTarget) r_2.I0(((Number) mutableStateHolderCollectAsState2.getValue()).intValue(), (List) mutableStateHolderCollectAsState3.getValue());
        if (coachMarkTarget == null) {
            y0_2 scopeUpdateEndRestartGroup2 = composerImpl$startRestartGroup.v();
            if (scopeUpdateEndRestartGroup2 != null) {
                scopeUpdateEndRestartGroup2.d = new TutorialScreenComposable(controller, changed, 2);
                return;
            }
            return;
        }
        // 12 and 16 are converted through density.z and become TargetHighlightDraw's padding and
        // corner radius.
        final float px = density.z(12);
        final float px2 = density.z(16);
        Y.n_2 companion = Y.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The outer box fills the space and carries the OVERLAY_SEMANTICS label. Its click handler
        // is NOOP, whose invoke only returns the unit constant, so clicks on the overlay run no
        // action.
        Y.q_2 modifierSemantics = x0.m_2.a(fillElement, false, TutorialCanvasLambda.OVERLAY_SEMANTICS);
        composerImpl$startRestartGroup.U(1327858641);
        // The interaction source uses the same remember pattern as the booleans, so one instance
        // is kept across passes.
        Object rememberedA2 = composerImpl$startRestartGroup.K();
        if (rememberedA2 == compositionKey) {
            rememberedA2 = new w.m_2();
            composerImpl$startRestartGroup.g0(rememberedA2);
        }
        w.m_2 interactionSource = (w.m_2) rememberedA2;
        composerImpl$startRestartGroup.t(false);
        Y.q_2 modifierClickable = androidx.compose.foundation.a_2.i(modifierSemantics, interactionSource, null, false, null, TutorialControllerFactory.NOOP, 28);
        composerImpl$startRestartGroup.U(733328855);
        K_2 boxMeasurePolicy = x.n_2.c(Y.b_2.h, false, composerImpl$startRestartGroup);
        composerImpl$startRestartGroup.U(-1323940314);
        int compoundKeyHash = composerImpl$startRestartGroup.P;
        s0_2 localScope = composerImpl$startRestartGroup.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifierClickable);
        // The applier check is computed once and reused when the column node is emitted below.
        boolean hasApplier = composerImpl$startRestartGroup.a instanceof M.d_2;
        if (!hasApplier) {
            D_2.j0();
            throw null;
        }
        composerImpl$startRestartGroup.X();
        // When O is set, the node is created from nodeFactory; otherwise j0() is called. The
        // column repeats the same choice.
        if (composerImpl$startRestartGroup.O) {
            composerImpl$startRestartGroup.o(nodeFactory);
        } else {
            composerImpl$startRestartGroup.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0(composerImpl$startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composerImpl$startRestartGroup, localScope, setLocals);
        s0.i_2 setCompositeKeyHash = s0.k_2.f;
        // The key hash is written only when O is set or the stored value differs from
        // compoundKeyHash.
        if (composerImpl$startRestartGroup.O || !b4.a_2.l(composerImpl$startRestartGroup.K(), compoundKeyHash)) {
            o0_2.r(compoundKeyHash, composerImpl$startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        o0_2.s(0, materializer, new M0_2(composerImpl$startRestartGroup), composerImpl$startRestartGroup, 2058660585);
        // The highlight canvas fills the box, with the GRAPHICS_LAYER callback applied to its
        // modifier.
        Y.q_2 modifierLayer = androidx.compose.ui.graphics.a_2.m(fillElement, TutorialCanvasLambda.GRAPHICS_LAYER);
        composerImpl$startRestartGroup.U(-1569876897);
        // The three change checks are joined with the non-short-circuit |, so all three calls run
        // on every pass. A new TargetHighlightDraw is stored when any of them reports true or the
        // slot is still empty.
        boolean shouldRecompute = composerImpl$startRestartGroup.g(coachMarkTarget) | composerImpl$startRestartGroup.d(px) | composerImpl$startRestartGroup.d(px2);
        Object rememberedA3 = composerImpl$startRestartGroup.K();
        if (shouldRecompute || rememberedA3 == compositionKey) {
            rememberedA3 = new TargetHighlightDraw(coachMarkTarget, px, px2);
            composerImpl$startRestartGroup.g0(rememberedA3);
        }
        f4.c_2 drawHighlight = (f4.c_2) rememberedA3;
        composerImpl$startRestartGroup.t(false);
        androidx.compose.foundation.a_2.a(modifierLayer, drawHighlight, composerImpl$startRestartGroup, 6);
        // The value 20 is used three times: in the column's padding call, in the button modifier's
        // padding call and for the shape from D.f_2.a.
        float f3 = 20;
        Y.q_2 modifierThen = z_2.i(z_2.i(androidx.compose.foundation.layout.b_2.p(fillElement, f3, 0.0f, 2), new E_2(16)), new E_2(17));
        x.b_2 verticalArrangement = x.i_2.d;
        Y.g_2 horizontalAlignment = Y.b_2.t;
        composerImpl$startRestartGroup.U(-483455358);
        K_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl$startRestartGroup);
        composerImpl$startRestartGroup.U(-1323940314);
        int compoundKeyHash2 = composerImpl$startRestartGroup.P;
        s0_2 localScope2 = composerImpl$startRestartGroup.p();
        U.d_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifierThen);
        if (!hasApplier) {
            D_2.j0();
            throw null;
        }
        composerImpl$startRestartGroup.X();
        if (composerImpl$startRestartGroup.O) {
            composerImpl$startRestartGroup.o(nodeFactory);
        } else {
            composerImpl$startRestartGroup.j0();
        }
        l3.a_2.n0(composerImpl$startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        l3.a_2.n0(composerImpl$startRestartGroup, localScope2, setLocals);
        if (composerImpl$startRestartGroup.O || !b4.a_2.l(composerImpl$startRestartGroup.K(), compoundKeyHash2)) {
            o0_2.r(compoundKeyHash2, composerImpl$startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
        }
        o0_2.s(0, materializer2, new M0_2(composerImpl$startRestartGroup), composerImpl$startRestartGroup, 2058660585);
        Y.q_2 modifierWeight = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, f3, 7);
        D.e_2 shape = D.f_2.a(f3);
        // The container color is a fixed constant, and the content color is derived from it by
        // N_2.b.
        long containerColor = androidx.compose.ui.graphics.a_2.c(4280032286L);
        composerImpl$startRestartGroup.U(-1589582123);
        long contentColor = N_2.b(containerColor, composerImpl$startRestartGroup);
        long unspecified = t_2.g;
        long disabledContentColor = t_2.b(contentColor, 0.38f);
        J_2 defaultColors = X0_2.d((L_2) composerImpl$startRestartGroup.m(N_2.a));
        // Each resolved color keeps the computed value unless it equals t_2.g, in which case the
        // default from X0_2.d is used. The disabled-container line compares t_2.g with itself, so
        // it always takes defaultColors.c.
        long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
        long resolvedContent = contentColor == unspecified ? defaultColors.b : contentColor;
        long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.c;
        long resolvedDisabledContent = disabledContentColor == unspecified ? defaultColors.d : disabledContentColor;
        J_2 buttonColors = new J_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
        composerImpl$startRestartGroup.t(false);
        // The button's content is a CoachMarkButtonContent holding the current target, the index
        // and targets state holders, the first remembered boolean and the controller. D_2.d also
        // receives the rounded shape and the four resolved colors.
        D_2.d(modifierWeight, shape, buttonColors, null, null, z_2.h(composerImpl$startRestartGroup, 1431995386, new CoachMarkButtonContent(coachMarkTarget, mutableStateHolderCollectAsState2, mutableStateHolderCollectAsState3, mutableState, controller)), composerImpl$startRestartGroup, 196614, 24);
        o0_2.v(composerImpl$startRestartGroup, false, true, false, false);
        composerImpl$startRestartGroup.t(false);
        composerImpl$startRestartGroup.t(true);
        composerImpl$startRestartGroup.t(false);
        composerImpl$startRestartGroup.t(false);
        // Registered after a full render with mode 1, like the early exits with modes 0 and 2. All
        // three modes make the same call back into TutorialOverlay.
        y0_2 scopeUpdateEndRestartGroup3 = composerImpl$startRestartGroup.v();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.d = new TutorialScreenComposable(controller, changed, 1);
        }
    }

    /**
     * Returns a modifier whose placement callback is a TutorialTargetModifier. It is built from
     * the controller read through LocalTutorialController, the three strings as given and the
     * integer 5. Without a provided controller, the read yields the factory default, which is a
     * separate controller from any other.
     */
    public static final Y.q_2 tutorialTarget(String str, String str2, String str3, M.m_2 composer) {
        Y.n_2 companion = Y.n_2.b;
        q_2 composerImpl$startRestartGroup = (q_2) composer;
        composerImpl$startRestartGroup.U(-1197521843);
        TutorialController tutorialController = (TutorialController) composerImpl$startRestartGroup.m(LocalTutorialController);
        Y.q_2 modifierOnPlaced = androidx.compose.ui.layout.a_2.j(companion, new TutorialTargetModifier(tutorialController, str, str2, str3, 5));
        composerImpl$startRestartGroup.t(false);
        return modifierOnPlaced;
    }
}
