// Stand-in for ConstraintLayout's solver variable (renamed): only the type of an array of slots.
package pools;

public final class IndexedVariable {
}
