// Stand-in for the suspend lambda ads-adservices-java's MeasurementManagerFutures runs for getMeasurementApiStatusAsync,
// renamed measurement.GetStatusTask; calls the manager for real on kotlin's SuspendLambda.
package measurement;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GetStatusTask extends coroutines.SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementImpl impl;
    public int label;

    public GetStatusTask(MeasurementImpl impl, Continuation completion) {
        super(2, completion);
        this.impl = impl;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GetStatusTask(impl, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GetStatusTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // returns COROUTINE_SUSPENDED until the manager's callback resumes this lambda
                return impl.store.getMeasurementApiStatus(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
