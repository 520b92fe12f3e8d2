/*
 * One-argument function whose behaviour is picked by tag, with five slots holding whatever that
 * tag needs. Tags 0 and 3 build an effect and return a CallbackDispatcher that undoes it: tag 0
 * registers a launcher on a LauncherHolder, and tag 3 adds an O0.t_2 view to its window manager.
 * Tag 1 draws a line placed at a text offset. Tag 2 flips a boolean state and launches a
 * coroutine. Tag 4 takes a chosen Uri, saves it, and writes an HTML statement there.
 */
package app.home2;

import E.K0_2;
import E.L0_2;
import E.v0_2;

import F0.B_2;

import K.S0_2;
import K.p0_2;

import M.N_2;
import M.O_2;
import M.h0_2;
import M.o1_2;

import O0.t_2;
import O0.w_2;

import U3.n_2;

import V3.v_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.Toast;

import e0.p_2;

import java.util.List;
import java.util.Set;

import app.budget.store.Anchors;

import backup.HtmlStatementExporter;

import kotlinx.coroutines.CoroutineScope;

import s0.I;

import app.payment.H;

import text.style.D_2;
import text.style.F_2;

public final class StateLambda extends g4.i_2 implements f4.c_2 {
    public final int tag;
    public final Object receiver;
    public final Object helper;
    public final Object holder;
    public final Object label;
    public final Object callback;

    /**
     * Sets tag 4; the three states go to label, callback and holder in that order, which f's Uri
     * branch reads as the saved-path text, the transaction list and the anchors.
     */
    public StateLambda(Context context, SharedPreferences sharedPreferences, h0_2 h0_2Var, h0_2 h0_2Var2, h0_2 h0_2Var3) {
        super(1);
        this.tag = 4;
        this.receiver = context;
        this.helper = sharedPreferences;
        this.label = h0_2Var;
        this.callback = h0_2Var2;
        this.holder = h0_2Var3;
    }

    /**
     * Sets tag 3 for createEffect's view branch: the view, a function, a w_2, a string and an
     * L0.l_2, in the order that branch casts them.
     */
    public StateLambda(t_2 t_2Var, f4.a_2 a_2Var, w_2 w_2Var, String str, L0.l_2 l_2Var) {
        super(1);
        this.tag = 3;
        this.receiver = t_2Var;
        this.helper = a_2Var;
        this.holder = w_2Var;
        this.label = str;
        this.callback = l_2Var;
    }

    /**
     * The argument order puts label before holder, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public StateLambda(Object receiver, Object helper, Object label, Object holder, Object callback, int tag) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.helper = helper;
        this.label = label;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Only tag 0 takes the launcher branch; every other tag uses the view branch, which expects
     * the slot types set by the tag 3 constructor.
     */
    public final N_2 createEffect(O_2 o_22) {
        int i7 = this.tag;
        Object obj = this.callback;
        Object obj2 = this.label;
        Object obj3 = this.holder;
        Object obj4 = this.helper;
        Object obj5 = this.receiver;
        switch (i7) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj5;
                // The launcher is stored before the dispatcher is returned, so the dispatcher's
                // kind 0 can reach it. Results flow through ResultCallback kind 0 to the function
                // held in the o1_2 state.
                launcherHolder.launcher = ((e.i_2) obj4).d((String) obj2, (f.a_2) obj3, new ResultCallback((o1_2) obj, 0));
                return new CallbackDispatcher(launcherHolder, 0);
            default:
                t_2 t_2Var = (t_2) obj5;
                WindowManager.LayoutParams layoutParams = t_2Var.v;
                // The view is added with its own layout params v before j() receives the function,
                // w_2, string and L0.l_2. The kind 7 dispatcher returned next later runs c() and
                // P0 and removes the view.
                t_2Var.u.addView(t_2Var, layoutParams);
                t_2Var.j((f4.a_2) obj4, (w_2) obj3, (String) obj2, (L0.l_2) obj);
                return new CallbackDispatcher(t_2Var, 7);
        }
    }

    @Override // f4.c_2
    public final Object f(Object obj) {
        n_2 unit = n_2.a;
        int i7 = this.tag;
        Object obj2 = this.holder;
        Object obj3 = this.callback;
        Object obj4 = this.label;
        Object obj5 = this.helper;
        Object obj6 = this.receiver;
        switch (i7) {
            case 0:
                return createEffect((O_2) obj);
            case 1:
                I drawScope = (I) (g0.e_2) obj;
                drawScope.a();
                // The value read from the receiver is passed with bounds 0 and 1 through h.b_2.s,
                // and a result of exactly 0 skips all drawing.
                float s4 = h.b_2.s(((Number) ((t.d_2) obj6).d()).floatValue(), 0.0f, 1.0f);
                if (s4 != 0.0f) {
                    F0.t_2 t_2Var = (F0.t_2) obj5;
                    long packedRange = ((B_2) obj4).b;
                    int ignored = F_2.c;
                    // the start offset sits in the upper 32 bits
                    int offset = t_2Var.b((int) (packedRange >> 32));
                    L0_2 d7 = ((K0_2) obj2).d();
                    D_2 layout;
                    d0.d_2 c7;
                    if (d7 != null && (layout = d7.a) != null) {
                        c7 = layout.c(offset);
                    } else {
                        // When there is no layout result, a d0.d_2 of four zeros is used instead,
                        // so the line's coordinates start from zeros.
                        c7 = new d0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float z6 = drawScope.z(v0_2.b);
                    // f7 is half of z6, the value converted from v0_2.b. It is added to c7.a and
                    // subtracted from the scope's size before q and o fix the x position shared by
                    // both ends.
                    float f7 = z6 / 2;
                    float o7 = h.b_2.o(h.b_2.q(c7.a + f7, d0.f_2.d(drawScope.h.e()) - f7), f7);
                    long start = y4.m_2.h(o7, c7.b);
                    long end = y4.m_2.h(o7, c7.d);
                    drawScope.d((p_2) obj3, start, end, z6, 0, s4, null, 3);
                }
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                h0_2 h0_2Var = (h0_2) obj5;
                float f11 = S0_2.a;
                // The state flips before the coroutine starts (false becomes true), and the
                // coroutine gets the int argument as its index.
                h0_2Var.setValue(Boolean.valueOf(!((Boolean) h0_2Var.getValue()).booleanValue()));
                h.b_2.P((CoroutineScope) obj6, null, 0, new p0_2((H) obj4, intValue, (l4.d_2) obj2, (K.I) obj3, null), 3);
                return unit;
            case 3:
                return createEffect((O_2) obj);
            default:
                Uri uri = (Uri) obj;
                // A null Uri skips all work.
                if (uri != null) {
                    Context context = (Context) obj6;
                    try {
                        // Flag 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
                        // FLAG_GRANT_WRITE_URI_PERMISSION (2); a failure here is ignored and the
                        // export still goes ahead.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception unused) {
                    }
                    ((SharedPreferences) obj5).edit().putString("saved_html_export_uri", uri.toString()).apply();
                    // The Uri string is written under saved_html_export_uri with apply(), which
                    // commits asynchronously, and the same string is then put into the path state.
                    h0_2 h0_2Var2 = (h0_2) obj4;
                    h0_2Var2.setValue(uri.toString());
                    HtmlStatementExporter exporter = HtmlStatementExporter.INSTANCE;
                    o1_2 transactionsState = (o1_2) obj3;
                    List list = (List) transactionsState.getValue();
                    o1_2 anchorsState = (o1_2) obj2;
                    Anchors anchors = (Anchors) anchorsState.getValue();
                    // When no anchors are set, the included and excluded account sets both fall
                    // back to v_2.h and the label to null.
                    v_2 v_2Var = v_2.h;
                    Set b7 = anchors != null ? anchors.includedAccounts() : v_2Var;
                    Anchors anchors2 = (Anchors) anchorsState.getValue();
                    Set a5 = anchors2 != null ? anchors2.excludedAccounts() : v_2Var;
                    Anchors anchors3 = (Anchors) anchorsState.getValue();
                    boolean writeStatement = exporter.writeStatement(context, uri, list, b7, a5, anchors3 != null ? anchors3.label : null);
                    String fileName = HtmlStatementExporter.getFileName(context, uri);
                    if (writeStatement) {
                        StringBuilder sb = new StringBuilder("Saved statement with all ");
                        // The count shown comes from filterNonDiscarded on the transactions state,
                        // not from the size of the list passed to the exporter.
                        sb.append(HtmlStatementExporter.filterNonDiscarded((List) transactionsState.getValue()).size());
                        sb.append(" transactions to ");
                        sb.append(fileName);
                        sb.append('!');
                        // Duration 1 is Toast.LENGTH_LONG for success, while the failure toast
                        // uses 0, LENGTH_SHORT.
                        Toast.makeText(context, sb.toString(), 1).show();
                    } else {
                        Toast.makeText(context, "Failed to write to ".concat(fileName), 0).show();
                    }
                }
                return unit;
        }
    }
}
