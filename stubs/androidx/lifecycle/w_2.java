// Stand-in for AndroidX's LifecycleOwner under its renamed name (the real interface).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
