// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Ref.ObjectRef (plain Java;
// the field element is h).
package g4;

public final class t_2 implements java.io.Serializable {
    public Object h;
}
