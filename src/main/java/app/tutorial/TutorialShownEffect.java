/*
 * Coroutine body handed the overlay's visibility. It sets the shown flag while the overlay is
 * visible, and when the overlay is hidden after having been shown, it saves home_tutorial_shown as
 * true in the tutorial_prefs preferences. create builds a fresh instance over the same context and
 * states, and invoke runs that instance's invokeSuspend immediately.
 */
package app.tutorial;

import M.P_2;
import M.h0_2;
import M.o1_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class TutorialShownEffect extends a4.i_2 implements f4.e_2 {
    public final Context context;

    public final o1_2 enabledState;

    public final h0_2 shownState;

    public TutorialShownEffect(Context context, o1_2 mutableStateHolder, h0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabledState = mutableStateHolder;
        this.shownState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        o1_2 mutableStateHolder = this.enabledState;
        h0_2 mutableState = this.shownState;
        return new TutorialShownEffect(this.context, mutableStateHolder, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TutorialShownEffect tutorialShownEffect = (TutorialShownEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        U3.n_2 unit = U3.n_2.a;
        tutorialShownEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.b_2.M0(obj);
        P_2 providedValue = TutorialOverlayKt.LocalTutorialController;
        boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        h0_2 mutableState = this.shownState;
        // Trace: while the overlay starts hidden, neither branch writes anything. Turning visible
        // sets shownState, and turning hidden again finds shownState true and writes the
        // preference. Later hidden passes write the same value again, because shownState is never
        // reset here.
        if (zBooleanValue) {
            mutableState.setValue(Boolean.TRUE);
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            Context context = this.context;
            b4.a_2.A(context, "context");
            // Mode 0 is Context.MODE_PRIVATE, and apply() saves the edit asynchronously without
            // reporting success.
            context.getSharedPreferences("tutorial_prefs", 0).edit().putBoolean("home_tutorial_shown", true).apply();
        }
        return U3.n_2.a;
    }
}
