/*
 * Compose UI for a screen that reviews payments. ReviewRoute resolves a ReviewStore, from the
 * ViewModel provider unless the caller supplies one, reads its state and passes that state,
 * together with callbacks bound to the store, to ReviewSheet. ReviewSheet lays out a padded,
 * spaced list through ReviewListContent. The remaining composables are pieces: ReviewList and
 * ReviewBanner wrap their content in the ReviewTopBar card, ReviewItemGroup and ReviewItemRow use
 * the red ReviewSection card, and the rest draw text, buttons and an empty state. Every function
 * opens a group on composerImplStartRestartGroup, builds per-parameter flag bits from i, may take
 * a skip branch, and finally gives the returned scope an object that captures its arguments.
 */
package app.review;

import app.budget.store.Direction;

import callbacks.ViewModelCallback;

import chart.SheetUpdate;

import editor.EditorChrome;
import editor.ViewModelAction;

import app.home.BottomNavBar;

import K.C0_2;
import K.K1_2;
import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.h0_2;
import M.p1_2;
import M.s0_2;
import M.y0_2;

import X1.J_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import e0.I;

import java.util.List;
import java.util.WeakHashMap;

import app.model.AppStrings;

import app.payment.ui.PaymentContentLambda;

import app.update.K_2;

import restart.ComposeUpdate;
import restart.RouteUpdate;
import restart.SectionUpdate;

import sms.AmountTextUpdate;

import summary.SummaryUpdate;

import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;

import tutorial.ReviewItemsContent;

import app.home3.TxnRowUi;

import upi.RowUpdate;
import app.upi.ScopedContent;

import x.W_2;
import x.c0_2;
import x.l0_2;

/**
 * Only static fields and static composables are declared here; the class is abstract and nothing
 * in this file creates an instance.
 */
public abstract class ReviewScreenKt {

    /**
     * Corner shape of size 18, shared by ReviewSection for its clip and its border so that both
     * follow the same outline.
     */
    public static final D.e_2 cardShape = D.f_2.a(18);

    /**
     * Three fixed TxnRowUi rows, all Direction.DEBIT, with amounts held as long values; only the
     * third row sets its second boolean to true. Each row ends with the same trailing int 128.
     */
    public static final List transactions = h.b_2.R(new TxnRowUi[]{new TxnRowUi("1", "CRED Club", 1234500L, Direction.DEBIT, false, "2:40 PM", false, 128), new TxnRowUi("2", "Navi Finserv", 420000L, Direction.DEBIT, false, "Yesterday", false, 128), new TxnRowUi("3", "Juniper Quill T", 45678L, Direction.DEBIT, false, "Mon", true, 128)});

    /**
     * Text style at size 14 with line height 19 and an explicit E0.D_2.n argument; every other
     * slot is left at the value the constructor's last int argument selects.
     */
    public static final text.style.G_2 titleStyle = new text.style.G_2(0L, h.b_2.G(14), E0.D_2.n, null, null, 0L, 0, h.b_2.G(19), 16646137);

    /**
     * Text style at size 12.5 whose line height is 18.75, which is 12.5 × 1.5; no weight argument
     * is passed, unlike titleStyle.
     */
    public static final text.style.G_2 smallTextStyle = new text.style.G_2(0L, h.b_2.F(12.5), null, null, null, 0L, 0, h.b_2.F(18.75), 16646141);

    /**
     * A single-element list holding one BackedOutCard with id "4", an amount of 51000L and a
     * trailing value of 7L.
     */
    public static final List pendingRequests = h.b_2.Q(new BackedOutCard("4", 51000L, "Rowan Ash", "9 Jun \u00b7 10:25 PM", "Google Pay", 7L));

    // Rounded card with a faint white fill and outline around a column of content.
    public static final void ReviewTopBar(final f4.e_2 function2, M.m_2 composer, final int i) {
        int iChangedInstance;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(-894471168);
        // The bits under mask 14 carry function2's flags from the caller. When they are 0, the
        // flags are filled here with 4 if composerImplStartRestartGroup.i(function2) is true,
        // otherwise with 2, and the result is or-ed with i.
        if ((i & 14) == 0) {
            iChangedInstance = (composerImplStartRestartGroup.i(function2) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // The body is skipped only when the flags under mask 11 equal exactly 2 and B() also
        // holds. For example, i = 0 with i() false gives 2 & 11 = 2, which can skip. With i() true
        // the value is 4, so the card is always drawn.
        if ((iChangedInstance & 11) == 2 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            Y.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F);
            K1_2 shapes = ShapeDefaults.shapes;
            // Modifiers apply in this order: full width, clip to shapes.d, white fill at 5% alpha,
            // a 1-unit overlayDark border on the same shape, then padding of 14. Putting the
            // padding last keeps the content inside the border.
            Y.q_2 modifierN = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierD, shapes.d), e0.t_2.b(ColorPalette.white, 0.05F), I.a), 1, ColorPalette.overlayDark, shapes.d), 14);
            x.d_2 verticalArrangement = x.i_2.a;
            // Children of the column are spaced 10 apart and aligned by Y.b_2.s.
            x.f_2 spacing = new x.f_2(10);
            composerImplStartRestartGroup.U(-483455358);
            K_2 measurePolicy = x.s_2.a(spacing, Y.b_2.s, composerImplStartRestartGroup);
            composerImplStartRestartGroup.U(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            s0_2 compositionLocals = composerImplStartRestartGroup.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierN);
            // Node creation needs the composer's applier to be an M.d_2. Otherwise e3.D_2.j0() is
            // called and the following throw null ends the call.
            if (!(composerImplStartRestartGroup.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composerImplStartRestartGroup.X();
            // When O is set, a new layout node is made from nodeFactory; otherwise j0() is used on
            // the existing one. The measure policy and locals are then written to the node in both
            // cases.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.j0();
            }
            l3.a_2.n0(composerImplStartRestartGroup, measurePolicy, s0.k_2.e);
            l3.a_2.n0(composerImplStartRestartGroup, compositionLocals, s0.k_2.d);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            // The composite key hash is written only when O is set or when the stored value
            // differs from compoundKeyHash, so an unchanged node is not rewritten.
            if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), compoundKeyHash)) {
                o0_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            o0_2.s(0, composableLambdaI, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Only function2's own flag bits (mask 14) are passed down, and the content lambda
            // runs inside the column that was just set up.
            EditorChrome.invokeContent(iChangedInstance & 14, function2, composerImplStartRestartGroup, false, true);
            // These two t(false) calls close the groups opened above, innermost first. Adding or
            // removing a group above without a matching close here would unbalance the composer.
            composerImplStartRestartGroup.t(false);
            composerImplStartRestartGroup.t(false);
        }
        // The scope, when present, captures function2 and the caller's original i rather than
        // iChangedInstance, so recorded flags are rebuilt from the same input next time.
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenContent(function2, i, 0);
        }
    }

    public static final void ReviewSheet(final ReviewUiState reviewUiState, final f4.c_2 function1, final f4.c_2 function12, final f4.c_2 function13, final f4.a_2 function0, final f4.a_2 function02, final f4.a_2 function03, M.m_2 composer, final int i, final int i2) {
        b4.a_2.A(reviewUiState, "state");
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(-1530886871);
        // Each bit of i2 (2, 4, 8, 16, 32, 64) replaces the matching callback with a shared
        // no-op-style instance. For example, i2 = 6 defaults openAction and cardAction but keeps
        // the other four as given. reviewUiState has no default bit.
        f4.c_2 openAction = (i2 & 2) != 0 ? StringClearAction.stringClearInstance : function1;
        f4.c_2 cardAction = (i2 & 4) != 0 ? StringShowAction.stringShowInstance : function12;
        f4.c_2 undoAction = (i2 & 8) != 0 ? BackedOutCardAction.backedOutCardInstance : function13;
        f4.a_2 primaryAction = (i2 & 16) != 0 ? UnitActionOne.unitActionOneInstance : function0;
        f4.a_2 removeSamplesAction = (i2 & 32) != 0 ? UnitActionTwo.unitActionTwoInstance : function02;
        f4.a_2 backAction = (i2 & 64) != 0 ? UnitActionThree.unitActionThreeInstance : function03;
        composerImplStartRestartGroup.U(-675090670);
        WeakHashMap insetsCache = l0_2.u;
        // The insets holder is read twice, each time inside its own short group: fD comes from
        // field f through d(), and fB from field e through b().
        l0_2 windowInsetsHolderCurrent = x.y_2.c(composerImplStartRestartGroup);
        composerImplStartRestartGroup.t(false);
        float fD = androidx.compose.foundation.layout.b_2.d(windowInsetsHolderCurrent.f, composerImplStartRestartGroup).d();
        composerImplStartRestartGroup.U(1596175702);
        l0_2 windowInsetsHolderCurrent2 = x.y_2.c(composerImplStartRestartGroup);
        composerImplStartRestartGroup.t(false);
        float fB = androidx.compose.foundation.layout.b_2.d(windowInsetsHolderCurrent2.e, composerImplStartRestartGroup).b();
        Y.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F);
        float horizontalPadding = 20;
        // The bottom padding reserves room for the bottom navigation bar plus the inset and 24
        // more. For example, with an inset of 0 it is barHeight + 24. The top padding is fD + 8,
        // and both sides are 20.
        float bottomPadding = BottomNavBar.barHeight + fB + 24;
        W_2 paddingValues = new W_2(horizontalPadding, fD + 8, horizontalPadding, bottomPadding);
        x.d_2 verticalArrangement = x.i_2.a;
        // ReviewListContent takes the callbacks in a different order from this method's
        // parameters: state, primary, removeSamples, open, back, undo, card. Any change to either
        // signature must keep this mapping, or buttons would trigger the wrong action.
        y4.m_2.f(modifierD, null, paddingValues, false, new x.f_2(16), null, null, false, new ReviewListContent(reviewUiState, primaryAction, removeSamplesAction, openAction, backAction, undoAction, cardAction), composerImplStartRestartGroup, 24582, 234);
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // SheetUpdate stores the callbacks after defaults are applied, together with the
            // original i and i2.
            recomposeScopeEndRestartGroup.d = new SheetUpdate(reviewUiState, openAction, cardAction, undoAction, primaryAction, removeSamplesAction, backAction, i, i2);
        }
    }

    public static final void ReviewRoute(f4.c_2 function1, f4.a_2 function0, ReviewStore reviewViewModel, M.m_2 composer, int i, final int i2) {
        b4.a_2.A(function1, "onOpenTransaction");
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(584957085);
        int i4;
        // Bit 1 of i2 marks function1 as defaulted, so 6 is or-ed in instead of checking it. When
        // that bit is clear and the caller left mask 14 empty, function1 is checked with i() and
        // gets 4 or 2.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = i | (composerImplStartRestartGroup.i(function1) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Bit 2 of i2 selects the default back action. Its flags go under mask 112 as 48 when
        // defaulted, or as 32/16 from the i() check when the caller left them empty.
        int backDefault = i2 & 2;
        f4.a_2 backAction;
        if (backDefault != 0) {
            i4 |= 48;
            backAction = function0;
        } else if ((i & 112) == 0) {
            backAction = function0;
            i4 |= composerImplStartRestartGroup.i(function0) ? 32 : 16;
        } else {
            backAction = function0;
        }
        int viewModelDefault = i2 & 4;
        // Bit 4 of i2 means no store was passed. 128 is recorded for it, and the skip test below
        // can only succeed in that case.
        if (viewModelDefault != 0) {
            i4 |= 128;
        }
        ReviewStore reviewViewModel2;
        // Skipping needs the default-store bit and the flags equal to 146 under mask 731. For
        // example, function1 giving 2 and backAction giving 16, plus 128, sums to 146. Any
        // passed-in store forces a full run.
        if (viewModelDefault == 4 && (i4 & 731) == 146 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
            reviewViewModel2 = reviewViewModel;
        } else {
            composerImplStartRestartGroup.R();
            // When bit 1 of i is set and A() is false, the caller's values are kept as they are
            // and the store's flag bits (896) are cleared instead of resolving defaults.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.A()) {
                composerImplStartRestartGroup.P();
                if (viewModelDefault != 0) {
                    i4 &= ~896;
                }
                reviewViewModel2 = reviewViewModel;
            } else {
                // Defaults are resolved only on this path: DefaultBackAction for the back callback
                // and a provider lookup for the store.
                if (backDefault != 0) {
                    backAction = DefaultBackAction.instance;
                }
                if (viewModelDefault != 0) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = ReviewStore.Companion.getFactory();
                    composerImplStartRestartGroup.U(1729797275);
                    m0_2 viewModelStoreOwner = B1.b_2.a(composerImplStartRestartGroup);
                    // With no ViewModelStoreOwner in scope the route cannot build its store, so it
                    // fails fast with IllegalStateException rather than continuing with a null.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that is an androidx.lifecycle.l_2 supplies its own default creation
                    // extras; any other owner gets CreationExtras.Empty. The extras go to h.b_2.w0
                    // along with ReviewStore.Companion's factory.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.l_2
                            ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = h.b_2.w0(ReviewStore.class, viewModelStoreOwner, factory, creationExtras, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.t(false);
                    reviewViewModel2 = (ReviewStore) viewModel;
                    // After the store is obtained, its flag bits are cleared, so the value is no
                    // longer described by the caller's flags.
                    i4 &= ~896;
                } else {
                    reviewViewModel2 = reviewViewModel;
                }
            }
            composerImplStartRestartGroup.u();
            // ReviewSheet gets the state read from reviewViewModel2.state and four callbacks built
            // from the store with selectors 2 and 3. In the flags, function1's bits move from mask
            // 14 to mask 112 (shift by 3), and backAction's move from mask 112 to 3670016 (shift
            // by 15), matching ReviewSheet's second and seventh parameters.
            ReviewSheet((ReviewUiState) J_2.N(reviewViewModel2.state, composerImplStartRestartGroup).getValue(), function1, new ViewModelAction(reviewViewModel2, 2), new ViewModelAction(reviewViewModel2, 3), new ViewModelCallback(reviewViewModel2, 2), new ViewModelCallback(reviewViewModel2, 3), backAction, composerImplStartRestartGroup, i4 << 3 & 112 | 8 | i4 << 15 & 3670016, 0);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // RouteUpdate keeps the resolved backAction and store, but with the original i and i2.
            recomposeScopeEndRestartGroup.d = new RouteUpdate(function1, backAction, reviewViewModel2, i, i2, 8);
        }
    }

    // Red-tinted card holding a column of content.
    public static final void ReviewSection(final f4.f_2 function3, M.m_2 composer, final int i) {
        int iChangedInstance;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(-167196573);
        if ((i & 14) == 0) {
            iChangedInstance = (composerImplStartRestartGroup.i(function3) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // Same skip rule as ReviewTopBar: the flags under mask 11 must equal 2 and B() must hold.
        if ((iChangedInstance & 11) == 2 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            Y.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F);
            D.e_2 shape = cardShape;
            Y.q_2 modifierB = androidx.compose.ui.draw.a_2.b(modifierD, shape);
            long errorColor = ColorPalette.errorColor;
            // Fill is errorColor at 7% alpha and the border is errorColor at 45%, both on
            // cardShape, followed by padding 14. The clip uses the same shape, so the fill does
            // not spill past the rounded corners.
            Y.q_2 modifierN = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(modifierB, e0.t_2.b(errorColor, 0.07F), I.a), 1, e0.t_2.b(errorColor, 0.45F), shape), 14);
            // function3's flags are moved up into mask 7168 and 6 is added. For example, flags of
            // 4 become 4 << 9 = 2048, giving 2054.
            int contentFlags = iChangedInstance << 9 & 7168 | 6;
            composerImplStartRestartGroup.U(-483455358);
            K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composerImplStartRestartGroup);
            composerImplStartRestartGroup.U(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            s0_2 compositionLocals = composerImplStartRestartGroup.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierN);
            if (!(composerImplStartRestartGroup.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.j0();
            }
            l3.a_2.n0(composerImplStartRestartGroup, measurePolicy, s0.k_2.e);
            l3.a_2.n0(composerImplStartRestartGroup, compositionLocals, s0.k_2.d);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), compoundKeyHash)) {
                o0_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            o0_2.s(0, composableLambdaI, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // contentFlags >> 6 & 112 brings function3's flags back down to the second slot. For
            // example, 2054 >> 6 = 32, and 32 | 6 = 38, which is passed alongside the column scope
            // x.u_2.a.
            function3.e(x.u_2.a, composerImplStartRestartGroup, contentFlags >> 6 & 112 | 6);
            composerImplStartRestartGroup.t(false);
            // Unlike ReviewTopBar, this sequence closes with a t(true) between the t(false) calls.
            // The four closes must stay in this order to balance the groups opened for the column.
            composerImplStartRestartGroup.t(true);
            composerImplStartRestartGroup.t(false);
            composerImplStartRestartGroup.t(false);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionUpdate(function3, i, 1);
        }
    }

    public static final void AllCaughtUpState(M.m_2 composer, final int i) {
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(1029715852);
        // There are no parameters to compare, so skipping depends only on i being 0 and B()
        // holding.
        if (i == 0 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            // The column fills the width with 72 of top padding only; the last argument 13 goes
            // with the three zero sides.
            Y.q_2 modifierR = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 72, 0.0F, 0.0F, 13);
            Y.g_2 horizontalAlignment = Y.b_2.t;
            composerImplStartRestartGroup.U(-483455358);
            K_2 measurePolicy = x.s_2.a(x.i_2.c, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.U(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            s0_2 compositionLocals = composerImplStartRestartGroup.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierR);
            // The applier check is done once and the result is reused for the inner box, which is
            // created through the same nodeFactory.
            boolean validApplier = composerImplStartRestartGroup.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            l3.a_2.n0(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
            s0.i_2 setCompositionLocals = s0.k_2.d;
            l3.a_2.n0(composerImplStartRestartGroup, compositionLocals, setCompositionLocals);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), compoundKeyHash)) {
                o0_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            o0_2.s(0, composableLambdaI, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The badge is a 76-unit square clipped to fullRadius with indigo at 14% alpha behind
            // it. It holds a single child drawn through e3.D_2.l with size 36 and the same indigo.
            Y.q_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 76), ShapeDefaults.fullRadius);
            long indigo = ColorPalette.indigo;
            Y.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, e0.t_2.b(indigo, 0.14F), I.a);
            Y.i_2 boxAlignment = Y.b_2.l;
            composerImplStartRestartGroup.U(733328855);
            K_2 boxMeasurePolicy = x.n_2.c(boxAlignment, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.U(-1323940314);
            int boxKeyHash = composerImplStartRestartGroup.P;
            s0_2 boxCompositionLocals = composerImplStartRestartGroup.p();
            U.d_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierE);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.j0();
            }
            l3.a_2.n0(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            l3.a_2.n0(composerImplStartRestartGroup, boxCompositionLocals, setCompositionLocals);
            if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            o0_2.s(0, composableLambdaI2, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            e3.D_2.l(36, 390, 2, indigo, composerImplStartRestartGroup, null);
            // Closes the box's groups and node before the texts are added, so the texts become
            // siblings of the badge in the column rather than children of the box.
            o0_2.v(composerImplStartRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 18), composerImplStartRestartGroup);
            // A spacer of 18 separates the badge from the title, which uses typography slot g in
            // onPrimary. A 6-unit spacer then precedes the second line, which uses slot k in
            // onSurface.
            String strStringResource = T2.r_2.O(AppStrings.review_all_caught_up, composerImplStartRestartGroup);
            p1_2 typographyLocal = w2_2.a;
            text.style.G_2 textStyle = ((v2_2) composerImplStartRestartGroup.m(typographyLocal)).g;
            u2.b(strStringResource, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 384, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composerImplStartRestartGroup);
            String strStringResource2 = T2.r_2.O(AppStrings.review_no_pending, composerImplStartRestartGroup);
            text.style.G_2 captionStyle = ((v2_2) composerImplStartRestartGroup.m(typographyLocal)).k;
            u2.b(strStringResource2, null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplStartRestartGroup, 384, 0, 65530);
            o0_2.v(composerImplStartRestartGroup, false, true, false, false);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope captures only i, since this composable has no other inputs.
            recomposeScopeEndRestartGroup.d = new C0_2(i, 4);
        }
    }

    public static final void ReviewList(final BackedOutCard backedOutCard, final f4.a_2 function0, final f4.a_2 function02, final f4.a_2 function03, M.m_2 composer, final int i) {
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(2058606752);
        int iChangedObject;
        if ((i & 14) == 0) {
            // backedOutCard is compared with g, while the three callbacks are compared with i.
            // Each callback's flag slot is filled only when the caller left it empty.
            iChangedObject = (composerImplStartRestartGroup.g(backedOutCard) ? 4 : 2) | i;
        } else {
            iChangedObject = i;
        }
        if ((i & 112) == 0) {
            iChangedObject |= composerImplStartRestartGroup.i(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChangedObject |= composerImplStartRestartGroup.i(function02) ? 256 : 128;
        }
        // Skipping needs all four slots to read as unchanged: 2 + 16 + 128 + 1024 = 1170 under
        // mask 5851, and B() must also hold.
        if ((((i & 7168) == 0 ? iChangedObject | (composerImplStartRestartGroup.i(function03) ? 2048 : 1024) : iChangedObject) & 5851) == 1170 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            // The card content is a lambda that holds function0, backedOutCard, function02 and
            // function03 in that order, which differs from this method's parameter order. The
            // flags value 6 describes only the lambda.
            ReviewTopBar(p4.z_2.h(composerImplStartRestartGroup, -303988863, new K.l0_2(function0, backedOutCard, function02, function03, 2)), composerImplStartRestartGroup, 6);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new U.b_2(backedOutCard, function0, function02, function03, i, 3);
        }
    }

    public static final void ReviewItemGroup(final SampleCleanup sampleCleanup, final f4.a_2 function0, M.m_2 composer, final int i) {
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(748749207);
        // There is no change check and no skip branch, so the section and its ScopedContent
        // (selector 9) are rebuilt on every call with sampleCleanup and function0.
        ReviewSection(p4.z_2.h(composerImplStartRestartGroup, -388872540, new ScopedContent(9, sampleCleanup, function0)), composerImplStartRestartGroup, 6);
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RowUpdate(sampleCleanup, function0, i, 17);
        }
    }

    public static final void ReviewActionButton(final String str, final ReviewButtonStyle reviewButtonStyle, final f4.a_2 function0, M.m_2 composer, final int i) {
        int iChangedInstance;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(1675780390);
        if ((i & 14) == 0) {
            iChangedInstance = (composerImplStartRestartGroup.g(str) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 112) == 0) {
            iChangedInstance |= composerImplStartRestartGroup.g(reviewButtonStyle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChangedInstance |= composerImplStartRestartGroup.i(function0) ? 256 : 128;
        }
        if ((iChangedInstance & 731) == 146 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            D.e_2 shape = ShapeDefaults.fullRadius;
            Y.q_2 modifierB = androidx.compose.ui.draw.a_2.b(modifier, shape);
            Y.q_2 modifierBackground;
            // The first mapped style gets the gradient fill; all others a faint outlined one.
            switch (ReviewButtonStyleMappings.styleOrdinals[reviewButtonStyle.ordinal()]) {
                case 1:
                    modifierBackground = androidx.compose.foundation.a_2.d(modifierB, ColorPalette.gradientBrush);
                    break;
                default:
                    {
                        long white = ColorPalette.white;
                        modifierBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(modifierB, e0.t_2.b(white, 0.06F), I.a), 1, e0.t_2.b(white, 0.22F), shape);
                        break;
                    }
            }
            text.style.G_2 buttonStyle = ((v2_2) composerImplStartRestartGroup.m(w2_2.a)).n;
            // Copies typography slot n with font size 12.5 and E0.D_2.n set; the first argument
            // 16777209 controls which fields the copy replaces.
            text.style.G_2 textStyle = text.style.G_2.a(16777209, 0L, h.b_2.F(12.5), 0L, 0L, null, null, buttonStyle, null, E0.D_2.n, null);
            // Only GHOST gets onSecondary text; every other style, including any that uses the
            // gradient branch, gets white.
            long textColor = reviewButtonStyle == ReviewButtonStyle.GHOST ? ColorPalette.onSecondary : ColorPalette.white;
            // function0 is attached through a_2.j after the background and before the 14/8
            // padding, so the padding lies inside the area that carries it. Only str's flags (mask
            // 14) are forwarded to the text.
            u2.b(str, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(modifierBackground, false, function0, 7), 14, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, iChangedInstance & 14, 0, 65528);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeUpdate(str, reviewButtonStyle, function0, i, 8);
        }
    }

    public static final void ReviewSummary(final ReviewUiState reviewUiState, M.m_2 composer, final int i) {
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(468944958);
        // The count adds active items and backed-out ones. For example, 2 items plus 1 backed out
        // gives 3, and 3 is what every subtitle branch shows.
        int itemCount = reviewUiState.items.size();
        List backedOut = reviewUiState.backedOut;
        int size = itemCount + backedOut.size();
        String str;
        // Only a count of exactly 1 uses the singular noun; 0 and every larger count use the
        // plural. Each branch opens its own keyed group so the composer can tell the two apart.
        if (size == 1) {
            composerImplStartRestartGroup.U(-2135316772);
            str = T2.r_2.O(AppStrings.payment_singular, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.U(-2135316725);
            str = T2.r_2.O(AppStrings.payment_plural, composerImplStartRestartGroup);
        }
        composerImplStartRestartGroup.t(false);
        composerImplStartRestartGroup.U(-483455358);
        Y.n_2 modifier = Y.n_2.b;
        K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composerImplStartRestartGroup);
        composerImplStartRestartGroup.U(-1323940314);
        int compoundKeyHash = composerImplStartRestartGroup.P;
        s0_2 compositionLocals = composerImplStartRestartGroup.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImplStartRestartGroup.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        composerImplStartRestartGroup.X();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.o(nodeFactory);
        } else {
            composerImplStartRestartGroup.j0();
        }
        l3.a_2.n0(composerImplStartRestartGroup, measurePolicy, s0.k_2.e);
        l3.a_2.n0(composerImplStartRestartGroup, compositionLocals, s0.k_2.d);
        s0.i_2 setCompositeKeyHash = s0.k_2.f;
        if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), compoundKeyHash)) {
            o0_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        o0_2.s(0, composableLambdaI, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        String strStringResource3 = T2.r_2.O(AppStrings.review_title, composerImplStartRestartGroup);
        p1_2 typographyLocal = w2_2.a;
        text.style.G_2 headlineStyle = ((v2_2) composerImplStartRestartGroup.m(typographyLocal)).d;
        u2.b(strStringResource3, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImplStartRestartGroup, 384, 0, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImplStartRestartGroup);
        String str2;
        // An empty list gets its own string resource. The other two branches both start with the
        // count and noun, and are chosen by whether any payment is backed out.
        if (size == 0) {
            composerImplStartRestartGroup.U(1000412607);
            str2 = T2.r_2.O(AppStrings.review_subtitle_empty, composerImplStartRestartGroup);
            composerImplStartRestartGroup.t(false);
        } else if (backedOut.isEmpty()) {
            composerImplStartRestartGroup.U(1000412699);
            composerImplStartRestartGroup.t(false);
            // With no backed-out entries, the line is assembled from the count, a space, the noun
            // and a fixed English phrase. For example, 2 gives "2 " + plural + " a quick look -
            // tap one to review it." This group is closed before the text is built.
            str2 = o0_2.m(new StringBuilder().append(size).append(" "), str, " a quick look - tap one to review it.");
        } else {
            composerImplStartRestartGroup.U(1000412781);
            // With backed-out entries, the resource review_needs_look follows the count and noun,
            // each part separated by a single space.
            str2 = size + " " + str + " " + T2.r_2.O(AppStrings.review_needs_look, composerImplStartRestartGroup);
            composerImplStartRestartGroup.t(false);
        }
        text.style.G_2 captionStyle = ((v2_2) composerImplStartRestartGroup.m(typographyLocal)).k;
        u2.b(str2, null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplStartRestartGroup, 384, 0, 65530);
        // Closes the column's groups in the same t(false), t(true), t(false), t(false) order as
        // ReviewSection. There is no skip branch, so these closes run on every call.
        composerImplStartRestartGroup.t(false);
        composerImplStartRestartGroup.t(true);
        composerImplStartRestartGroup.t(false);
        composerImplStartRestartGroup.t(false);
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SummaryUpdate(reviewUiState, i, 10);
        }
    }

    public static final void ReviewFilterRow(final f4.a_2 function0, M.m_2 composer, final int i) {
        int iChangedInstance;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(1228289025);
        if ((i & 14) == 0) {
            // The first flag slot is filled by comparing null, since the function's first recorded
            // argument is always null. RowUpdate is given that null for the same reason.
            iChangedInstance = (composerImplStartRestartGroup.g(null) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // Skipping needs 18 under mask 91, which is 2 from the null slot plus 16 from function0,
        // and B() must also hold. The skip path then registers its scope and returns early, so the
        // layout code below never runs.
        if ((((i & 112) == 0 ? iChangedInstance | (composerImplStartRestartGroup.i(function0) ? 32 : 16) : iChangedInstance) & 91) == 18 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
            y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
            if (recomposeScopeEndRestartGroup != null) {
                recomposeScopeEndRestartGroup.d = new RowUpdate(null, function0, i, 18);
            }
            return;
        }
        // A full-width row with function0 attached through a_2.j before the 2/7 padding, children
        // aligned vertically by Y.b_2.q.
        Y.q_2 modifierO = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F), false, function0, 7), 2, 7);
        Y.h_2 verticalAlignment = Y.b_2.q;
        composerImplStartRestartGroup.U(693286680);
        K_2 rowMeasurePolicy = c0_2.a(x.i_2.a, verticalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.U(-1323940314);
        int compoundKeyHash = composerImplStartRestartGroup.P;
        s0_2 compositionLocals = composerImplStartRestartGroup.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierO);
        boolean validApplier = composerImplStartRestartGroup.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImplStartRestartGroup.X();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.o(nodeFactory);
        } else {
            composerImplStartRestartGroup.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        s0.i_2 setCompositionLocals = s0.k_2.d;
        l3.a_2.n0(composerImplStartRestartGroup, compositionLocals, setCompositionLocals);
        s0.i_2 setCompositeKeyHash = s0.k_2.f;
        if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), compoundKeyHash)) {
            o0_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        o0_2.s(0, composableLambdaI, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The weight must be greater than zero or IllegalArgumentException is thrown. With the
        // constant 1.0 this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight element passes 1.0 and Float.MAX_VALUE through h.b_2.q, and the second
        // argument true is handed on to LayoutWeightElement. The inner column is measured with
        // this element as its only modifier.
        LayoutWeightElement element = new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true);
        composerImplStartRestartGroup.U(-483455358);
        K_2 columnMeasurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composerImplStartRestartGroup);
        composerImplStartRestartGroup.U(-1323940314);
        int columnKeyHash = composerImplStartRestartGroup.P;
        s0_2 columnCompositionLocals = composerImplStartRestartGroup.p();
        U.d_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(element);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImplStartRestartGroup.X();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.o(nodeFactory);
        } else {
            composerImplStartRestartGroup.j0();
        }
        l3.a_2.n0(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        l3.a_2.n0(composerImplStartRestartGroup, columnCompositionLocals, setCompositionLocals);
        if (composerImplStartRestartGroup.O || !b4.a_2.l(composerImplStartRestartGroup.K(), columnKeyHash)) {
            o0_2.r(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
        }
        o0_2.s(0, composableLambdaI2, new M0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The inner column's content group and node, then the row's, are closed here.
        o0_2.v(composerImplStartRestartGroup, false, true, false, false);
        o0_2.v(composerImplStartRestartGroup, false, true, false, false);
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers the same RowUpdate as the early-return path, so both exits leave the scope
            // with identical captured arguments.
            recomposeScopeEndRestartGroup.d = new RowUpdate(null, function0, i, 18);
        }
    }

    public static final void ReviewItemRow(final SampleCleanup sampleCleanup, final f4.a_2 function0, final f4.c_2 function1, M.m_2 composer, final int i) {
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(606270254);
        // Two h0_2 states are created with empty key arrays, one from FalseStateFactory.Second and
        // one from FalseStateFactory.First. Both are created on every call, before the section, so
        // their call order stays stable.
        h0_2 expandedState = (h0_2) e3.D_2.L0(new Object[0], null, null, FalseStateFactory.Second, composerImplStartRestartGroup, 6);
        h0_2 confirmingState = (h0_2) e3.D_2.L0(new Object[0], null, null, FalseStateFactory.First, composerImplStartRestartGroup, 6);
        // ReviewItemsContent receives sampleCleanup, the first state, function1, the second state
        // and function0 in that order. This composable has no skip branch, so that content lambda
        // is rebuilt on every call.
        ReviewSection(p4.z_2.h(composerImplStartRestartGroup, -363078277, new ReviewItemsContent(sampleCleanup, expandedState, function1, confirmingState, function0)), composerImplStartRestartGroup, 6);
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeUpdate(sampleCleanup, function0, function1, i, 9);
        }
    }

    public static final void ReviewAmountText(final String str, final long j, final f4.a_2 function0, M.m_2 composer, final int i) {
        int iChangedObject;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(1204032793);
        if ((i & 14) == 0) {
            iChangedObject = (composerImplStartRestartGroup.g(str) ? 4 : 2) | i;
        } else {
            iChangedObject = i;
        }
        if ((i & 112) == 0) {
            // The long j gets its own flag check through f, and the result goes under mask 112 as
            // 32 or 16.
            iChangedObject |= composerImplStartRestartGroup.f(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChangedObject |= composerImplStartRestartGroup.i(function0) ? 256 : 128;
        }
        if ((iChangedObject & 731) == 146 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            text.style.G_2 labelStyle = ((v2_2) composerImplStartRestartGroup.m(w2_2.a)).m;
            // j goes in the slot that other calls in this file fill with a palette color. The
            // flags keep str's bits under 14 and move j's from 112 to 896 (shift by 3). The shape
            // clip comes before function0 and the 14/8 padding.
            u2.b(str, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(Y.n_2.b, ShapeDefaults.shapes.b), false, function0, 7), 14, 8), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplStartRestartGroup, iChangedObject & 14 | iChangedObject << 3 & 896, 0, 65528);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new AmountTextUpdate(str, j, function0, i, 1);
        }
    }

    public static final void ReviewBanner(final ReviewUndo reviewUndo, final f4.a_2 function0, M.m_2 composer, final int i) {
        int iChangedInstance;
        M.q_2 composerImplStartRestartGroup = (M.q_2) composer;
        composerImplStartRestartGroup.V(-1706496776);
        if ((i & 14) == 0) {
            iChangedInstance = (composerImplStartRestartGroup.g(reviewUndo) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // Skipping needs 2 + 16 = 18 under mask 91 and B(): reviewUndo is compared with g and
        // function0 with i.
        if ((((i & 112) == 0 ? iChangedInstance | (composerImplStartRestartGroup.i(function0) ? 32 : 16) : iChangedInstance) & 91) == 18 && composerImplStartRestartGroup.B()) {
            composerImplStartRestartGroup.P();
        } else {
            // The banner reuses the ReviewTopBar card, with PaymentContentLambda using selector 16
            // and holding reviewUndo and function0.
            ReviewTopBar(p4.z_2.h(composerImplStartRestartGroup, 998607479, new PaymentContentLambda(16, reviewUndo, function0)), composerImplStartRestartGroup, 6);
        }
        y0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // RowUpdate with selector 19 captures reviewUndo, function0 and the original i.
            recomposeScopeEndRestartGroup.d = new RowUpdate(reviewUndo, function0, i, 19);
        }
    }
}
