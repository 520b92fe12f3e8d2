// Stand-in for the renamed Compose runtime produceState effect block: runs the producer with the state as its scope.
package M;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 producer;
    private final h0_2 state;

    public d1_2(Object producer, h0_2 state, kotlin.coroutines.Continuation completion) {
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = state;
    }

    // the producer's receiver (ProduceStateScope) writes its value into the state
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
