// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Ref.FloatRef (plain Java;
// the field element is h).
package g4;

public final class q_2 implements java.io.Serializable {
    public float h;
}
