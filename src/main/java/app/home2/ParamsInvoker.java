/*
 * Two-argument function that ignores its int second argument and calls y4.m_2.a with the stored
 * flag, content and endIndex, passing the composer and startIndex with bit 0 set.
 */
package app.home2;

import U3.n_2;

import M.m_2;

public final class ParamsInvoker extends g4.i_2 implements f4.e_2 {
    public final boolean flag;
    public final f4.a_2 content;
    public final int startIndex;
    public final int endIndex;

    public ParamsInvoker(boolean z6, f4.a_2 a_2Var, int i7, int i8) {
        super(2);
        this.flag = z6;
        this.content = a_2Var;
        this.startIndex = i7;
        this.endIndex = i8;
    }

    @Override // f4.e_2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns a startIndex of 6 into 7, while 7 stays 7.
        int i7 = this.startIndex;
        y4.m_2.a(this.flag, this.content, composer, i7 | 1, this.endIndex);
        return n_2.a;
    }
}
