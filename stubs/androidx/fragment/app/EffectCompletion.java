// Stand-in for the fragment library's special-effect completion (renamed): marks an effect complete.
package androidx.fragment.app;

public interface EffectCompletion {
    void complete();
}
