// Stand-in for the renamed Compose UI ProvidableModifierLocal (a modifier-local key).
package r0;

public final class i_2 {
}
