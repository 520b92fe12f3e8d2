// Stand-in for the Compose runtime MutableFloatState interface (e is getFloatValue).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Object> {
    float e();

    void setFloatValue(float value);
}
