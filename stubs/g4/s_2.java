// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Ref.LongRef (plain Java;
// the field element is h).
package g4;

public final class s_2 implements java.io.Serializable {
    public long h;
}
