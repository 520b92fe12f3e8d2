/*
 * Packs many Compose bodies into one two-argument function object and picks one by the index fixed
 * at construction. invoke switches on that index: 0, 1, 3 and 15 handle a pointer change, a float
 * update, a measure call and a drag delta directly. Every other index passes a composer and change
 * bits to renderContent. renderContent switches on the same index to emit a looked-up list item,
 * rows, boxes and a column through one shared node setup, text through u2.b, an amount-edit column
 * and a removed-item row with undo. Each branch casts arg and arg2 to its own pair of types.
 */
package app.payment.ui;

import K.u2;
import K.v2_2;
import K.w2_2;

import android.content.res.Configuration;

import com.dorvera.upipaymentalert.MainActivity;

public final class PaymentContentLambda extends g4.i_2 implements f4.e_2 {

    /**
     * Selects the branch in both invoke and renderContent. arg and arg2 are cast to different
     * types in each branch, so a pair that does not match its index fails with ClassCastException
     * at the first cast.
     */
    public final int $capture1;
    public final Object arg;
    public final Object arg2;

    /**
     * super(2) declares two parameters, matching invoke(Object, Object). caseIndex is not
     * range-checked here, so an index with no branch only shows when invoke runs and falls through
     * to the undo row.
     */
    public PaymentContentLambda(int caseIndex, Object capturedA, Object capturedB) {
        super(2);
        this.$capture1 = caseIndex;
        this.arg = capturedA;
        this.arg2 = capturedB;
    }

    /**
     * Called only from invoke with the caller's change bits, which each branch tests before any
     * work. Every branch ends in return or throw, so nothing follows the switch.
     */
    public final void renderContent(M.m_2 composer, int changed) {

        // $changed holds the M.l_2.h marker that cases 6 and 14 compare with the value read by
        // K(); a match makes them build and store a fresh object with g0. $dirty (6) and integer
        // (0) are the boxed int flags handed to nested content.
        K.j1_2 $changed = M.l_2.h;
        x.e0_2 arrangement = x.e0_2.a;
        Y.h_2 alignmentVertical = Y.b_2.q;
        Integer $dirty = 6;
        Integer integer = 0;
        Y.n_2 modifierCompanion = Y.n_2.b;

        int caseIndex = this.$capture1;
        Object capturedB = this.arg2;
        Object capturedA = this.arg;

        switch (caseIndex) {
            case 2: {
                // With changed = 6, 6 & 11 = 2, so if B() also returns true, P() runs and this
                // branch emits nothing. changed = 4 gives 0 and always renders. Cases 5 to 9 mask
                // with 3 instead, where 6 & 3 = 2 as well.
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                A.u_2 the_sms_detail_screen_parems = (A.u_2) capturedA;
                // b is invoked on every pass, so the object is fetched again each time rather than
                // kept in this lambda.
                A.w_2 lazyListState_1 = (A.w_2) the_sms_detail_screen_parems.b.invoke();

                A.t_2 itemState = (A.t_2) capturedB;
                int foundIndex = itemState.c;
                int itemsCount = lazyListState_1.c();
                Object onDialogDismiss = itemState.a;
                // Look the item up again by key when the remembered index is stale
                if (foundIndex >= itemsCount || !b4.a_2.l(lazyListState_1.a(foundIndex), onDialogDismiss)) {

                    // Example: with itemState.c = 5 and itemsCount = 3, the index is out of range,
                    // so b searches by key. A result of 1 is stored back in c and rendered. -1
                    // leaves c as it was, so the next pass searches again.
                    foundIndex = lazyListState_1.b(onDialogDismiss);
                    if (foundIndex != -1) {
                        itemState.c = foundIndex;
                    }
                }

                Boolean isItemFound = foundIndex != -1;

                M.q_2 composerImpl = (M.q_2) composer;
                // W is given isItemFound before the branch, and w() follows on both paths, so the
                // pair stays matched whether or not X1.J_2.x runs.
                composerImpl.W(isItemFound);
                boolean groupChanged = composerImpl.h(isItemFound);
                if (isItemFound) {
                    X1.J_2.x(lazyListState_1, the_sms_detail_screen_parems.a, foundIndex, itemState.a,
                            composerImpl,
                            0);
                } else {
                    composerImpl.q(groupChanged);
                }

                composerImpl.w();

                // Runs after w() on both paths, with itemState.a as its first argument and a q.w_2
                // built around itemState.
                M.s_2.b(onDialogDismiss,
                        new q.w_2(itemState, 14),
                        composerImpl
                );

                return;
            }

            case 4: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                A.U_2 viewmodelWrapper = (A.U_2) capturedA;

                M.q_2 composerImpl = (M.q_2) composer;

                // U(15454635) and t(false) bracket only the creation of viewmodelObject and the
                // read of V.o_2.a into its c field; pagerObj runs outside that bracket.
                composerImpl.U(15454635);
                V.j_2 viewmodelObject = (V.j_2) e3.D_2.L0(
                        new Object[0],
                        V.j_2.d,
                        null,
                        V.k_2.i,
                        composerImpl,
                        4);
                viewmodelObject.c = (V.l_2) composerImpl.m(V.o_2.a);
                composerImpl.t(false);

                // Assign the result to the property
                viewmodelWrapper.b.setValue(viewmodelObject);
                // The setValue above comes first, so pagerObj.e gets a wrapper whose b already
                // holds the object built in this pass; 8 is its int flag.
                f4.f_2 pagerObj = (f4.f_2) capturedB;
                pagerObj.e(viewmodelWrapper, composer, 8);

                return;
            }

            case 5: {
                if ((changed & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // The modifier is built inside out: c_2.a applies K.w_2.c and K.w_2.d to
                // modifierCompanion, then b_2.m adds the x.V_2 from capturedA.
                Y.q_2 card_padding_styles = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, K.w_2.c, K.w_2.d),
                        (x.V_2) capturedA);
                x.c_2 card_vertical_styles = x.i_2.e;
                f4.f_2 card_composable_animations = (f4.f_2) capturedB;

                M.q_2 composerImpl = (M.q_2) composer;
                // Node setup also used by cases 7, 12, 14 and the default row. Groups open with U,
                // the policy is computed, and composerImpl.P and p() are recorded. Then a node is
                // created or reused and n0 writes the policy and the p() result into it, all
                // before the content runs.
                composerImpl.U(693286680);
                app.update.K_2 rowPolicy = x.c0_2.a(card_vertical_styles, alignmentVertical, composerImpl);
                composerImpl.U(-1323940314);
                int rowCompId = composerImpl.P;
                M.s0_2 rowScreenStates = composerImpl.p();
                s0.j_2 rowFactory = s0.k_2.b;
                U.d_2 rowMeasureStates = androidx.compose.ui.layout.a_2.i(card_padding_styles);

                // If composerImpl.a is not an M.d_2, the branch stops with an exception: j0() is
                // called, and the throw null after it raises NullPointerException if j0 returns.
                if (!(composerImpl.a instanceof M.d_2)) {
                    e3.D_2.j0();
                    throw null;
                }

                composerImpl.X();
                // O chooses between o(rowFactory), which receives the factory, and j0(); the rest
                // of the setup runs on both paths.
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);

                } else {
                    composerImpl.j0();
                }

                l3.a_2.n0(composerImpl, rowPolicy, s0.k_2.e);
                l3.a_2.n0(composerImpl, rowScreenStates, s0.k_2.d);

                s0.i_2 rowApplier = s0.k_2.f;
                // r runs when O is set or when K() differs from rowCompId, with rowCompId passed
                // as both its first and third argument.
                if (composerImpl.O || !b4.a_2.l(composerImpl.K(), rowCompId)) {
                    androidx.fragment.app.o0_2.r(rowCompId, composerImpl, rowCompId, rowApplier);
                }

                androidx.fragment.app.o0_2.u(composerImpl, rowMeasureStates, composerImpl, integer, 2058660585);

                // The content runs after the node setup and before v closes it, receiving
                // arrangement and $dirty 6.
                card_composable_animations.e(arrangement, composerImpl, $dirty);

                androidx.fragment.app.o0_2.v(composerImpl, false, true, false, false);

                return;
            }

            case 6: {
                if ((changed & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // --- Data Setup ---
                String extracted_textMessage = (String) capturedA;

                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.U(-694340528);
                boolean textChanged = composerImpl.g(extracted_textMessage);
                String extracted_senderPhoneNumber = (String) capturedB;
                // The | operator, not ||, makes g run for both strings on every pass.
                // Short-circuiting would skip the second g whenever the text changed.
                boolean inputsChanged = textChanged | composerImpl.g(extracted_senderPhoneNumber);
                Object semanticsBlock = composerImpl.K();
                // A fresh K.T_2 is built and stored with g0 when either string changed or K()
                // returned the marker; otherwise the stored one is reused.
                if (inputsChanged || semanticsBlock == $changed) {
                    semanticsBlock = new K.T_2(extracted_textMessage, 0, extracted_senderPhoneNumber);
                    composerImpl.g0(semanticsBlock);
                }

                f4.c_2 semanticsProperties = (f4.c_2) semanticsBlock;
                composerImpl.t(false);

                // Only the message string is drawn. extracted_senderPhoneNumber appears here only
                // inside the K.T_2 passed to x0.m_2.a with false.
                u2.b(
                        extracted_textMessage,
                        x0.m_2.a(modifierCompanion, false, semanticsProperties),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        131068
                );

                return;
            }

            case 7: {
                if ((changed & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                x.d0_2 columnLaneEntity = (x.d0_2) capturedA;
                // columnLaneEntity.a(true) supplies the box modifier, and boxCardStyles with
                // propagateMinConstraints false go to x.n_2.c for the policy.
                Y.q_2 columnEntryItem = columnLaneEntity.a(true);
                Y.h_2 boxCardStyles = Y.b_2.h;
                boolean propagateMinConstraints = false;
                f4.e_2 content = (f4.e_2) capturedB;

                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.U(733328855);
                app.update.K_2 boxLaneCardPolicy = x.n_2.c(boxCardStyles, propagateMinConstraints, composerImpl);
                composerImpl.U(-1323940314);
                int boxLaneCardId = composerImpl.P;
                M.s0_2 boxLaneCardState = composerImpl.p();
                s0.j_2 boxLaneCardFactory = s0.k_2.b;

                U.d_2 boxLaneCardMeasure = androidx.compose.ui.layout.a_2.i(columnEntryItem);

                if (!(composerImpl.a instanceof M.d_2)) {
                    e3.D_2.j0();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(boxLaneCardFactory);
                } else {
                    composerImpl.j0();
                }

                l3.a_2.n0(composerImpl, boxLaneCardPolicy, s0.k_2.e);
                l3.a_2.n0(composerImpl, boxLaneCardState, s0.k_2.d);

                s0.i_2 boxLaneCardApplier = s0.k_2.f;
                if (composerImpl.O || !b4.a_2.l(composerImpl.K(), boxLaneCardId)) {
                    androidx.fragment.app.o0_2.r(boxLaneCardId, composerImpl, boxLaneCardId, boxLaneCardApplier);
                }

                androidx.fragment.app.o0_2.u(composerImpl, boxLaneCardMeasure, composerImpl, integer, 2058660585);

                // The content gets integer 0 as its flag, where case 12 passes $dirty 6.
                content.invoke(composerImpl, integer);

                // These four closing calls run after content.invoke, so the content is emitted
                // before the setup above is closed; case 12 ends with the same sequence.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);

                return;
            }

            case 8: {
                if ((changed & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                K.d0_2 host = K.d0_2.a;
                // capturedA is cast to K.T0_2 and then to K.U0_2, so it must be a K.U0_2. Its c()
                // and b() results are host.a's first two arguments.
                K.U0_2 pickerState = (K.U0_2) (K.T0_2) capturedA;
                K.h0_2 onDialogDismiss = (K.h0_2) capturedB;

                Y.q_2 pickerStyles = androidx.compose.foundation.layout.b_2.m(modifierCompanion, K.S0_2.f);
                // Passed unchanged as host.a's int flag, with 0 after it.
                int showPickerId = 27648;

                host.a(pickerState.c(), pickerState.b(), onDialogDismiss, pickerStyles, composer, showPickerId, 0);

                return;
            }

            case 9: {
                if ((changed & 3) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Hands the j field of the v2_2 in capturedA and the content in capturedB straight
                // to u2.a, without opening any group here.
                u2.a(
                        ((v2_2) capturedA).j,
                        (f4.e_2) capturedB,
                        composer,
                        0);

                return;
            }

            case 10: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                androidx.fragment.app.o0_2.z(capturedA);
                throw null;
            }

            case 11: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                q0.x_2 provideDynamicVisibility = (q0.x_2) capturedA;
                Boolean isVisible = (Boolean) provideDynamicVisibility.f.getValue();
                // Unboxing throws NullPointerException if f holds null.
                boolean visible = isVisible;

                f4.e_2 view_lambda = (f4.e_2) capturedB;

                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.W(isVisible);
                boolean groupChanged = composerImpl.h(visible);
                // Example: when f holds false, view_lambda is not called and the h result goes to
                // q. w() then closes the group on both paths.
                if (visible) {
                    view_lambda.invoke(composerImpl, integer);

                } else {
                    composerImpl.q(groupChanged);
                }
                composerImpl.w();

                return;
            }

            case 12: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                Y.q_2 baseModifier = x0.m_2.a(modifierCompanion, false, O0.b_2.l);
                O0.t_2 popupLayout;
                // popupLayout is assigned inside the constructor argument and reused below for the
                // getCanCalculatePosition check.
                O0.j_2 interactionSource = new O0.j_2(popupLayout = (O0.t_2) capturedA, 1);
                // Hidden until the position can be calculated
                Y.q_2 clip_card = androidx.compose.ui.draw.a_2.a(baseModifier.j(new app.update.V_2(interactionSource)),
                        popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F
                );

                // boxContent is built before the node setup from capturedB, wrapped in O0.c_2 with
                // 2, and is invoked only after the node is set up.
                U.d_2 boxContent = p4.z_2.h(
                        composer,
                        606497925,
                        new O0.c_2(
                                (M.o1_2) capturedB,
                                2
                        )
                );

                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.U(1406149896);
                // Unlike the other layouts here, the policy is the fixed O0.e_2.c rather than one
                // computed through the composer.
                O0.e_2 boxPolicy = O0.e_2.c;
                composerImpl.U(-1323940314);
                int boxRefId = composerImpl.P;
                M.s0_2 boxStates = composerImpl.p();

                s0.j_2 boxFactory = s0.k_2.b;
                U.d_2 boxMeasureStates = androidx.compose.ui.layout.a_2.i(clip_card);

                if (!(composerImpl.a instanceof M.d_2)) {
                    e3.D_2.j0();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(boxFactory);

                } else {
                    composerImpl.j0();
                }

                l3.a_2.n0(composerImpl, boxPolicy, s0.k_2.e);
                l3.a_2.n0(composerImpl, boxStates, s0.k_2.d);

                s0.i_2 boxApplier = s0.k_2.f;
                if (composerImpl.O || !b4.a_2.l(composerImpl.K(), boxRefId)) {
                    androidx.fragment.app.o0_2.r(boxRefId, composerImpl, boxRefId, boxApplier);
                }

                androidx.fragment.app.o0_2.u(composerImpl,
                        boxMeasureStates,
                        composerImpl,
                        integer,
                        2058660585);

                boxContent.invoke(composerImpl, $dirty);

                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);

                return;
            }

            case 13: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Collect the provided values for the composition locals
                M.w0_2[] providedValues = new M.w0_2[2];
                // The array has exactly two slots. Index 0 carries the Configuration from
                // capturedA and index 1 the MainActivity from capturedB; both go with
                // ComposeLambdas.themedContent and 56 to l3.a_2.f.
                providedValues[0] = t0.X_2.a.b((Configuration) capturedA);
                MainActivity activity = (MainActivity) capturedB;
                providedValues[1] = c.k_2.a.b(activity);
                l3.a_2.f(providedValues, app.model.ComposeLambdas.themedContent, composer, 56);

                return;
            }

            case 14: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Both captured objects must be M.h0_2 instances; they are typed as M.o1_2 only to
                // read them with getValue.
                M.o1_2 amtState = (M.h0_2) capturedA;
                M.o1_2 reasonState = (M.h0_2) capturedB;
                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.U(-483455358);
                x.c_2 columnArrangementStyles = x.i_2.c;
                Y.h_2 columnAlignmentStyles = Y.b_2.s;

                // Column policy from x.i_2.c and Y.b_2.s, then the same node setup as the row in
                // case 5.
                app.update.K_2 columnPolicy = x.s_2.a(
                        columnArrangementStyles,
                        columnAlignmentStyles,
                        composerImpl
                );
                composerImpl.U(-1323940314);
                int columnCompId = composerImpl.P;
                M.s0_2 columnScreenStates = composerImpl.p();

                s0.j_2 columnFactory = s0.k_2.b;
                U.d_2 columnMeasureStates = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composerImpl.a instanceof M.d_2)) {
                    e3.D_2.j0();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.j0();
                }

                l3.a_2.n0(composerImpl, columnPolicy, s0.k_2.e);
                l3.a_2.n0(composerImpl, columnScreenStates, s0.k_2.d);

                s0.i_2 columnApplier = s0.k_2.f;
                if (composerImpl.O || !b4.a_2.l(composerImpl.K(), columnCompId)) {
                    androidx.fragment.app.o0_2.r(columnCompId, composerImpl, columnCompId, columnApplier);
                }

                androidx.fragment.app.o0_2.u(composerImpl, columnMeasureStates, composerImpl, integer, 2058660585);

                // Composable: Title for the section
                M.p1_2 localComposablesStates = w2_2.a;
                // The title style starts from field l of the v2_2 read through w2_2.a, with
                // h.b_2.G(18) and 16646143 passed into G_2.a.
                text.style.G_2 baseTitleStyle = ((v2_2) composerImpl.m(localComposablesStates)).l;
                text.style.G_2 titleStyle = text.style.G_2.a(
                        16646143,
                        0L,
                        0L,
                        0L,
                        h.b_2.G(18),
                        null,
                        null,
                        baseTitleStyle,
                        null,
                        null,
                        null
                );

                u2.b(
                        "Did our system capture the incorrect amount for this payment? Enter the actual amount below to update your records.",
                        null,
                        E3.a_2.s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composerImpl,
                        390,
                        0,
                        65530);

                // A 16-unit spacer separates the title from the amount field.
                Y.q_2 hightSpacerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16);
                androidx.compose.foundation.layout.b_2.b(hightSpacerModifier, composerImpl);

                V.p_2 saver = app.sms.ui.A_2.a;
                String amount = (String) amtState.getValue();

                // Remembered callback for amount changes
                composerImpl.U(1697301894);
                // This check has no key, so the O0.h_2 is built only when K() returns the marker
                // and is reused afterwards. It is given amtState and reasonState themselves, not
                // their current values.
                Object onAmountChange = composerImpl.K();
                if (onAmountChange == $changed) {
                    onAmountChange = new O0.h_2(11, amtState, reasonState);
                    composerImpl.g0(onAmountChange);
                }
                f4.c_2 amountCallback = (f4.c_2) onAmountChange;
                composerImpl.t(false);

                // label is the rupee sign and hint is 0.00; both go to X1.J_2.w along with 9 and
                // the flag ints 224304 and 196.
                String label = "\u20b9";
                String hint = "0.00";

                // Amount input field
                X1.J_2.w(
                        amount,
                        amountCallback,
                        null,
                        hint,
                        label,
                        9,
                        null,
                        false,
                        composerImpl,
                        224304,
                        196
                );

                // Optional message below the amount field
                composerImpl.U(1326226842);

                // reasonState is read twice, once for this test and once for the text. When it is
                // null, neither the 6-unit spacer nor the reason text is emitted.
                if ((String) reasonState.getValue() != null) {
                    Y.q_2 secHightSpacerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6);
                    androidx.compose.foundation.layout.b_2.b(secHightSpacerModifier, composerImpl);

                    String reasonText = (String) reasonState.getValue();
                    text.style.G_2 reasonStyle = ((v2_2) composerImpl.m(localComposablesStates)).l;

                    u2.b(
                            reasonText,
                            null,
                            E3.a_2.l,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            reasonStyle,
                            composerImpl,
                            384,
                            0,
                            65530
                    );
                }

                // The column is closed only after the optional reason text, so that text is placed
                // inside it.
                androidx.fragment.app.o0_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);

                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Row with the removal status text and an undo action
                app.review.ReviewUndo removedItem = (app.review.ReviewUndo) capturedA;
                f4.a_2 onUndo = (f4.a_2) capturedB;
                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.U(693286680);
                // The row policy uses x.i_2.a, where case 5 uses x.i_2.e; both share
                // alignmentVertical.
                app.update.K_2 rowPolicy = x.c0_2.a(x.i_2.a, alignmentVertical, composerImpl);
                composerImpl.U(-1323940314);
                int rowCompId = composerImpl.P;
                M.s0_2 rowScreenStates = composerImpl.p();
                s0.j_2 rowFactory = s0.k_2.b;
                U.d_2 rowMeasureStates = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composerImpl.a instanceof M.d_2)) {
                    e3.D_2.j0();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.j0();
                }

                l3.a_2.n0(composerImpl, rowPolicy, s0.k_2.e);
                l3.a_2.n0(composerImpl, rowScreenStates, s0.k_2.d);

                s0.i_2 rowApplier = s0.k_2.f;
                if (composerImpl.O || !b4.a_2.l(composerImpl.K(), rowCompId)) {
                    androidx.fragment.app.o0_2.r(rowCompId, composerImpl, rowCompId, rowApplier);
                }

                androidx.fragment.app.o0_2.u(composerImpl, rowMeasureStates, composerImpl, integer, 2058660585);

                // Joins the status_removed string, a space, L(removedItem.amountPaise), " · " and
                // removedItem.payer.
                String statusText = T2.r_2.O(i3.x_2.status_removed, composerImpl) + " " + b4.a_2.L(removedItem.amountPaise)
                        + " \u00b7 " + removedItem.payer;
                M.p1_2 localComposablesStates = w2_2.a;
                // The status style starts from field k of the same v2_2, with h.b_2.F(12.5) and
                // 16777213 passed into G_2.a.
                text.style.G_2 baseStatusStyle = ((v2_2) composerImpl.m(localComposablesStates)).k;
                text.style.G_2 statusStyle = text.style.G_2.a(16777213, 0L, h.b_2.F(12.5), 0L, 0L, null, null, baseStatusStyle, null,
                        null, null);
                long statusColor = E3.a_2.s;
                // statusText gets arrangement.a(true) as its modifier and E3.a_2.s as its colour.
                u2.b(statusText, arrangement.a(true), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, statusStyle, composerImpl, 384, 0, 65528);

                // A 6-unit spacer built with c_2.n sits between the status text and the undo text.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6),
                        composerImpl);

                String undoText = T2.r_2.O(i3.x_2.undo, composerImpl);
                text.style.G_2 undoStyle = ((v2_2) composerImpl.m(localComposablesStates)).n;
                long undoColor = E3.a_2.i;
                // onUndo goes into a_2.j on top of draw.a_2.b applied with E3.f_2.a.b. b_2.o then
                // adds 8 on both axes, and the text uses E3.a_2.i.
                Y.q_2 undoModifier = androidx.compose.foundation.a_2.j(
                        androidx.compose.ui.draw.a_2.b(modifierCompanion, E3.f_2.a.b), false, onUndo, 7);
                float undoPadding = 8;
                u2.b(undoText, androidx.compose.foundation.layout.b_2.o(undoModifier, undoPadding, undoPadding),
                        undoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, undoStyle,
                        composerImpl, 384, 0, 65528);

                androidx.fragment.app.o0_2.v(composerImpl, false, true, false, false);

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U3.n_2 unit = U3.n_2.a;

        int caseIndex = this.$capture1;
        Object capturedA = this.arg;
        Object capturedB = this.arg2;

        // Cases 0, 1, 3 and 15 finish here. Every other index, including any above 15 or below 0,
        // reaches renderContent.
        switch (caseIndex) {
            case 0: {
                n0.u_2 change = (n0.u_2) object;
                long valueX = ((d0.c_2) object2).a;

                o0.d_2 areHandlesComposed = (o0.d_2) capturedA;
                o0.e_2.a(areHandlesComposed, change);
                // Unlike DragEventHandler.f, this always calls change.a() and stores the d0.c_2
                // long in capturedB.h instead of sending it anywhere.
                change.a();

                ((g4.s_2) capturedB)
                        .h = valueX;
                return unit;
            }

            case 1: {
                float floatValue = ((Number) object).floatValue();
                g4.q_2 floatRef = (g4.q_2) capturedA;
                float previous = floatRef.h;
                // The step from previous to the new value goes through a and is then added back.
                // Example: previous 10 and new 14 pass 4 to a, and a result of 3 leaves h at 13.
                floatRef.h = ((t0_2) capturedB).a(floatValue - previous) + previous;
                return unit;
            }

            case 2: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 3: {
                q0.k0_2 measureScope = (q0.k0_2) object;
                long constraints = ((L0.a_2) object2).a;

                A.u_2 coordinates = (A.u_2) capturedA;
                A.C_2 lambdaWrapper = new A.C_2(coordinates, measureScope);
                f4.e_2 view_lambda = (f4.e_2) capturedB;

                // The only branch that returns the lambda's result instead of unit; the
                // constraints long is rewrapped in a new L0.a_2.
                return view_lambda.invoke(lambdaWrapper,
                        new L0.a_2(constraints));
            }

            case 4: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 5: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 6: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 7: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 8: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 9: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 10: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 11: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 12: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 13: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 14: {
                this.renderContent((M.m_2) object, ((Number) object2).intValue());
                return unit;
            }

            case 15: {
                n0.u_2 change = (n0.u_2) object;
                float delta = ((Number) object2).floatValue();
                change.a();

                text.style.G_2 amountStyle = z3.r_2.b;
                M.T0_2 total = (M.T0_2) capturedB;
                float scrollY = total.e();
                // Example: delta 280 with b() = 2 adds 280 / 280 = 1 to e(). If b() is 0, float
                // division yields infinity, or NaN when delta is also 0.
                total.f(delta / (((app.input.J_2) capturedA).b() * 140) + scrollY);

                return unit;
            }
        }

        // Reached for any index outside 0 to 15. renderContent's default branch then casts arg and
        // arg2 to ReviewUndo and f4.a_2 and draws the undo row.
        this.renderContent((M.m_2) object, ((Number) object2).intValue());
        return unit;
    }
}
