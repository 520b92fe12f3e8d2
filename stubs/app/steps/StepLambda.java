// Stand-in for kotlinx-coroutines' Mutex select-clause cancellation handler under the name app.steps.StepLambda: when the clause is cancelled it unlocks the mutex for its owner.
package app.steps;

public final class StepLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Object owner;

    public StepLambda(int kind, kotlinx.coroutines.sync.Mutex mutex, Object owner) {
        super(1);
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        mutex.unlock(owner);
        return kotlin.Unit.INSTANCE;
    }
}
