/*
 * Maps a ConnectionHub to the simple name of its runtime class, so subclasses give their own
 * names; instance is a shared copy built with 1.
 */
package app.summary;

public final class ClassSimpleName extends g4.i_2 implements f4.c_2 {
    public static final ClassSimpleName instance = new ClassSimpleName(1);

    public ClassSimpleName(int i) {
        super(i);
    }

    @Override // f4.c_2
    public final Object f(Object obj) {
        app.sessions.ConnectionHub connectionHub = (app.sessions.ConnectionHub) obj;
        b4.a_2.A(connectionHub, "it");
        return connectionHub.getClass().getSimpleName();
    }
}
