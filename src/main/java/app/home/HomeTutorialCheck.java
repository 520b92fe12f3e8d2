/*
 * Coroutine body of a route-keyed effect: create copies the captured context, tutorial controller
 * and route state into a fresh instance, invoke starts that instance with Unit, and invokeSuspend
 * calls showHomeTutorialIfNeeded once.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.State;

import app.tutorial.TutorialController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The shell's route-keyed effect: on each route change it runs showHomeTutorialIfNeeded with the
 * context, the tutorial controller and the route state.
 */
public final class HomeTutorialCheck extends a4.i_2 implements f4.e_2 {
    public final Context context;
    public final TutorialController controller;
    public final State route;
    public int label;

    public HomeTutorialCheck(Context context, TutorialController controller, State route, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.controller = controller;
        this.route = route;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeTutorialCheck(this.context, this.controller, this.route, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeTutorialCheck) create(scope, (Continuation) continuation)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // label is set to 1 before the call, so when a suspended call resumes this method, the
            // else branch runs instead of calling again.
            this.label = 1;
            Object outcome = HomeTutorialCheckKt.showHomeTutorialIfNeeded(this.context, this.controller, this.route, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspension marker is passed up so the caller suspends as well.
                return outcome;
            }
        } else {
            // On resume, a failure delivered in result is rethrown here; otherwise the body
            // finishes with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return U3.n_2.a;
    }
}
