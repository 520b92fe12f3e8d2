/*
 * Builds the home screen's root content. Content caches a tutorial controller and a saved event in
 * composer slots, keeps the route and four other values in saveable state, and fetches two view
 * models from the current ViewModelStoreOwner. It then starts a route-keyed effect, installs a
 * back callback and renders HomeShellLambda with all of this inside two provided locals. The
 * closing scope hook lets Content be called again with the same $changed.
 */
package app.home;

import app.payment.ValueSupplier;
import app.review.ReviewStore;
import app.tutorial.TutorialController;
import app.tutorial.TutorialOverlayKt;

import K.C0_2;
import K.j1_2;

import M.h0_2;
import M.o1_2;
import M.w0_2;
import M.y0_2;

import transactions.TransactionDirection;

import X1.J_2;

import android.content.Context;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e3.D_2;

import p4.z_2;

import t0.X_2;

public abstract class ScreenKt {

    /**
     * Pairs ScreenNameSaver with ScreenRestorer.byName so the route state built in Content
     * survives being saved and restored.
     */
    public static final V.p_2 routeSaver;

    static {
        ScreenNameSaver save = ScreenNameSaver.INSTANCE;
        ScreenRestorer restore = ScreenRestorer.byName;
        V.p_2 autoSaver = V.q_2.a;
        routeSaver = new V.p_2(save, restore);
    }

    public static final void Content(M.m_2 composer, int $changed) {
        M.q_2 $this$Content = (M.q_2) composer;
        $this$Content.V(1074571843);
        // With no change flags and B() true, the whole body is skipped through P().
        if ($changed == 0 && $this$Content.B()) {
            $this$Content.P();
        } else {
            $this$Content.U(-27002874);
            // K() returns the slot's cached value; it equals the sentinel cKey2 only on first use,
            // so the controller is created once and stored with g0.
            Object next = $this$Content.K();
            j1_2 cKey2 = M.l_2.h;
            if (next == cKey2) {
                next = new TutorialController();
                $this$Content.g0(next);
            }
            final TutorialController tutorialController = (TutorialController) next;
            $this$Content.t(false);
            // Route state starts from FileRef.INITIAL_ROUTE and is saved through routeSaver.
            h0_2 current$iv = D_2.K0(new Object[0], routeSaver, FileRef.INITIAL_ROUTE, $this$Content, 3144);
            // These four states have no custom saver and start from their FileRef values.
            h0_2 alertTitle = (h0_2) D_2.L0(new Object[0], null, null, FileRef.ALERT_TITLE, $this$Content, 6);
            h0_2 alertSummary = (h0_2) D_2.L0(new Object[0], null, null, FileRef.ALERT_SUMMARY, $this$Content, 6);
            h0_2 onPay = (h0_2) D_2.L0(new Object[0], null, null, FileRef.ON_PAY, $this$Content, 6);
            h0_2 openQrScanner = (h0_2) D_2.L0(new Object[0], null, null, FileRef.OPEN_QR_SCANNER, $this$Content, 6);
            androidx.lifecycle.ViewModelProvider.Factory factory$iv = TransactionDirection.Companion.getFactory();
            $this$Content.U(1729797275);
            // Both view model lookups need an owner; without one they throw.
            ViewModelStoreOwner current$iv2 = B1.b_2.a($this$Content);
            if (current$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners without a default factory get the empty creation extras.
            androidx.lifecycle.viewmodel.CreationExtras extras$iv = current$iv2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current$iv2).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The TransactionDirection instance comes from its companion factory and the owner's
            // extras.
            ViewModel factory$iv2 = h.b_2.w0(TransactionDirection.class, current$iv2, factory$iv, extras$iv, $this$Content);
            $this$Content.t(false);
            TransactionDirection appViewModel = (TransactionDirection) factory$iv2;
            boolean blessedMode = l3.a_2.l0($this$Content);
            androidx.lifecycle.ViewModelProvider.Factory factory$iv2a = ReviewStore.Companion.getFactory();
            $this$Content.U(1729797275);
            ViewModelStoreOwner current$iv2a = B1.b_2.a($this$Content);
            if (current$iv2a == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras$iv2 = current$iv2a instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current$iv2a).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel factory$iv3 = h.b_2.w0(ReviewStore.class, current$iv2a, factory$iv2a, extras$iv2, $this$Content);
            $this$Content.t(false);
            ReviewStore reviewStore = (ReviewStore) factory$iv3;
            // Turns reviewStore.state into a state object that ValueSupplier 6 reads.
            h0_2 collectAsStateWithLifecycle = J_2.N(reviewStore.state, $this$Content);
            $this$Content.U(-27001161);
            Object cachedEvent = $this$Content.K();
            // saveEvent is built once from that state and reused from the slot afterwards.
            if (cachedEvent == cKey2) {
                cachedEvent = y4.m_2.t(new ValueSupplier(collectAsStateWithLifecycle, 6));
                $this$Content.g0(cachedEvent);
            }
            final o1_2 saveEvent = (o1_2) cachedEvent;
            $this$Content.t(false);
            Context context = (Context) $this$Content.m(X_2.b);
            // The effect is keyed on the current route and gets the context, controller and route
            // state.
            M.s_2.c((Route) current$iv.getValue(), new HomeTutorialCheck(context, tutorialController, current$iv, null), $this$Content);
            // Back handling is only active away from the home route and while no alert is shown.
            boolean onDismiss = !b4.a_2.l((Route) current$iv.getValue(), HomeRoute.INSTANCE)
                    && (String) alertTitle.getValue() == null
                    && (Overlay) alertSummary.getValue() == null;
            $this$Content.U(-26999962);
            // The back callback is rebuilt when g reports the route state differs from the cached
            // one, or on first use.
            boolean invalid$iv = $this$Content.g(current$iv);
            Object cachedBack = $this$Content.K();
            if (invalid$iv || cachedBack == cKey2) {
                cachedBack = o0_2.p(current$iv, 3, $this$Content);
                $this$Content.g0(cachedBack);
            }
            $this$Content.t(false);
            // onDismiss acts as the enabled flag for the cached back callback.
            y4.m_2.a(onDismiss, (f4.a_2) cachedBack, $this$Content, 0, 0);
            // Sets E3.d_2.e to null and supplies the tutorial controller before HomeShellLambda
            // renders the shell.
            l3.a_2.f(new w0_2[]{
                    E3.d_2.e.b(null),
                    TutorialOverlayKt.LocalTutorialController.b(tutorialController)
            }, z_2.h($this$Content, 1660263811, new HomeShellLambda(
                    blessedMode,
                    tutorialController,
                    alertTitle,
                    alertSummary,
                    current$iv,
                    appViewModel,
                    onPay,
                    openQrScanner,
                    reviewStore,
                    saveEvent
            )), $this$Content, 56);
        }

        y0_2 updateScope = $this$Content.v();
        // v() may return null; only a non-null scope gets the C0_2 that replays Content with this
        // $changed.
        if (updateScope != null) {
            updateScope.d = new C0_2($changed, 3);
        }
    }

}
