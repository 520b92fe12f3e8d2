// Stand-in for the renamed Compose animation-core AnimationScope: the animated value (e) and cancelAnimation (a).
package t;

public class m_2 {
    public final o_2 e;

    public m_2(Object value) {
        this.e = new o_2(value);
    }

    // cancelAnimation: nothing runs over time
    public void a() {
    }
}
