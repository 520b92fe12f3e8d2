// Stand-in for the renamed Compose runtime SkippableUpdater: the composer, handed to a modifier materializer.
package M;

public class M0_2 {
    public final q_2 composer;

    public M0_2(Object composer) {
        this.composer = (q_2) composer;
    }
}
