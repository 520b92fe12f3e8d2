// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.PropertyReference (the
// callers only hold arrays of it, as Kotlin's delegated-property table).
package reflection;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference {
}
