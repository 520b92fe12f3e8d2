// Stand-in for the suspend lambda ads-adservices-java's MeasurementManagerFutures runs for registerSourceAsync,
// renamed measurement.RegisterSourceTask; calls the manager for real on kotlin's SuspendLambda.
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RegisterSourceTask extends coroutines.SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementImpl impl;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public int label;

    public RegisterSourceTask(MeasurementImpl impl, Uri attributionSource, InputEvent inputEvent, Continuation completion) {
        super(2, completion);
        this.impl = impl;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterSourceTask(impl, attributionSource, inputEvent, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterSourceTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // returns COROUTINE_SUSPENDED until the manager's callback resumes this lambda
                return impl.store.registerSource(attributionSource, inputEvent, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
