// Stand-in for the renamed androidx.lifecycle ViewModelStoreOwner; extends the real one.
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
}
