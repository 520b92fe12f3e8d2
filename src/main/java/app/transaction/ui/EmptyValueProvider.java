/*
 * A zero-argument lambda that returns y4.m_2.E("", r1_2.a). DEFAULT and ALTERNATE reach that same
 * call through whichever nested branch matches classId, so the two instances give identical
 * results.
 */
package app.transaction.ui;

import M.r1_2;

public final class EmptyValueProvider extends g4.i_2 implements f4.a_2 {
    public static final EmptyValueProvider DEFAULT = new EmptyValueProvider(0);
    public static final EmptyValueProvider ALTERNATE = new EmptyValueProvider(1);
    public final int classId;

    public EmptyValueProvider(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override // f4.a_2
    public final Object invoke() {
        r1_2 policy = r1_2.a;
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        return y4.m_2.E("", policy);
                    default:
                        return y4.m_2.E("", policy);
                }
            default:
                switch (this.classId) {
                    case 0:
                        return y4.m_2.E("", policy);
                    default:
                        return y4.m_2.E("", policy);
                }
        }
    }
}
