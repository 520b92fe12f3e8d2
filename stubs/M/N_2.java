// Stand-in for the renamed Compose runtime DisposableEffectResult (a is dispose).
package M;

public interface N_2 {
    void a();
}
