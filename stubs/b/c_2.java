// Stand-in for AndroidX activity's Cancellable under its renamed name.
package b;

public interface c_2 {
    void cancel();
}
