// Stand-in for the renamed androidx.lifecycle HasDefaultViewModelProviderFactory; extends the real one.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
