// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Ref.ObjectRef (plain Java;
// the field element is address).
package refs;

public final class SenderInfo implements java.io.Serializable {
    public Object address;
}
