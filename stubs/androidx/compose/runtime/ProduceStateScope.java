// Stand-in for the Compose runtime ProduceStateScope: the state a produceState producer writes.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T> {
}
