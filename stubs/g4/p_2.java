// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Ref.BooleanRef (plain Java;
// the field element is h).
package g4;

public final class p_2 implements java.io.Serializable {
    public boolean h;
}
