// Stand-in for the renamed Compose foundation UndoManager: snapshot (a), undo and redo stacks (b, c), stored length (d).
package E;

public class N0 {
    public f2.l_2 b;
    public f2.l_2 c;
    public int d;

    public void a(F0.B_2 value) {
        this.b = new f2.l_2(this.b, value);
        this.d += value.a.h.length();
    }
}
