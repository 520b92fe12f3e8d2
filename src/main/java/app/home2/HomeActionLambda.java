/*
 * Runs one of several one-argument callback bodies, chosen by an int opcode fixed at construction,
 * using up to three captured objects whose types depend on that opcode. f casts its argument to
 * whatever the chosen body expects and either runs the body inline or hands it to a helper method,
 * and each helper switches on the same opcode again. As a result, each helper only ever sees the
 * opcodes that f routes to it. The bodies register effects, set graphics-layer and placement
 * values, paint a text field, apply editing key commands, walk drag-and-drop targets, update
 * transaction filters, paint a tilt-driven glow and sheen, and toggle muting. Any Throwable raised
 * by a body leaves f unchanged through rethrow.
 */
package app.home2;

import A.M_2;
import A.Q_2;

import E.K0_2;
import E.L0_2;
import E.N0;
import E.V_2;
import E.x0_2;

import F0.B_2;
import F0.I;
import F0.t_2;

import G.b0_2;

import K.s1_2;

import K0.o_2;

import M.N_2;
import M.O_2;
import M.T0_2;
import M.h0_2;
import M.o1_2;

import U3.n_2;

import W.u_2;

import X1.J_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.w_2;

import b.F_2;

import com.dorvera.upipaymentalert.ui.home.HomeMoleculesKt$HeroBalanceCard$2$receiver$1;

import e0.K_2;
import e0.S_2;
import e0.p_2;
import e0.r_2;
import e0.z_2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.chart2.P_2;
import app.chart2.Y_2;
import app.chart2.Z_2;
import app.chart2.e0_2;
import app.chart2.x_2;

import t0.u0_2;

import app.payment.ui.s_2;
import app.payment.ui.t0_2;

import x.U_2;
import x.X_2;

import app.sms.ui.A_2;

import app.home3.TiltConfig;

import text.style.C_2;
import text.style.D_2;

/**
 * Several one-argument lambda bodies merged into one class; {@link #opcode} selects the body.
 */
public final class HomeActionLambda extends g4.i_2 implements f4.c_2 {
    /**
     * Selects the body in f and in each helper. Opcodes 0 to 23 have their own cases in f. Any
     * other value reaches reportError and takes its default branch there.
     */
    public final int opcode;
    /**
     * The three captured objects are stored as Object and cast anew by each opcode. Passing a
     * combination that does not match the opcode is only detected when f runs, as a
     * ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the opcode and captured objects without checking them. Nothing about their types is
     * validated until f casts them.
     */
    public HomeActionLambda(Object captured1, Object captured2, Object captured3, int opcode) {
        super(1);
        this.opcode = opcode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Returns n_2.a for bodies that produce no value. Other opcodes return an S_2, Boolean.TRUE, a
     * traversal action, or whatever createEffect builds, depending on the opcode.
     */
    @Override
    public final Object f(Object arg) {
        try {
            Float one = 1.0f;
            // The shared value returned by each case that has no other result.
            n_2 unit = n_2.a;
            int op = this.opcode;
            // Only opcode 11 sets this to 1, and it then controls both saving the clip and
            // restoring it in the finally block.
            int needsRestore = 0;
            // Used only by the undo and redo commands of opcode 13. It stays null when there is
            // nothing to restore, and in that case no value is handed on.
            Object restored = null;
            Object third = this.captured3;
            Object second = this.captured2;
            Object first = this.captured1;
            // Used only by opcode 3, where null means none of the captured sources supplied a
            // value.
            S_2 origin = null;
            // Each case casts arg to its own expected type. A mismatched argument fails inside the
            // try and leaves through the catch as the same exception object.
            switch (op) {
                case 0:
                    return createEffect((O_2) arg);
                case 1:
                    return createEffect((O_2) arg);
                case 2:
                    applyLayerProperties((z_2) arg);
                    return unit;
                // Chooses an S_2 for the P_2 state. Ordinal 0 prefers the value from the Y_2 in
                // second and falls back to the Z_2 in third, ordinal 2 checks them in the opposite
                // order, and ordinal 1 takes first as is. Any other ordinal throws U3.m_2.
                case 3: {
                    P_2 state = (P_2) arg;
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new U3.m_2();
                            }
                            e0_2 exitScale = ((Z_2) third).a.d;
                            if (exitScale != null) {
                                origin = new S_2(exitScale.b);
                            } else {
                                e0_2 enterScale = ((Y_2) second).a.d;
                                if (enterScale != null) {
                                    origin = new S_2(enterScale.b);
                                }
                            }
                        } else {
                            origin = (S_2) first;
                        }
                    } else {
                        e0_2 enterScale = ((Y_2) second).a.d;
                        if (enterScale != null) {
                            origin = new S_2(enterScale.b);
                        } else {
                            e0_2 exitScale = ((Z_2) third).a.d;
                            if (exitScale != null) {
                                origin = new S_2(exitScale.b);
                            }
                        }
                    }
                    // When no source gave a value (both d fields null, or first null for ordinal
                    // 1), the result wraps S_2.b. For example, ordinal 0 with both d fields null
                    // returns new S_2(S_2.b).
                    return new S_2(origin != null ? origin.a : S_2.b);
                }
                // Flips delta into the scroll node's direction, lets second consume it, and flips
                // the consumed amount back. Example: w false and delta 10 give a request of -10.
                // If a returns -6, consumed becomes 6.
                case 4: {
                    float delta = ((Number) arg).floatValue();
                    s_2 scrollNode = (s_2) first;
                    float sign = scrollNode.w ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    float consumed = ((t0_2) second).a(scaled) * sign;
                    // Consuming less than was asked cancels the job captured in third. In the
                    // example above, 6 is less than 10, so the animation job is cancelled with the
                    // message built below.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((Job) third).cancel(c4.b_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                    }
                    return unit;
                }
                case 5:
                    drawIndicator((q0.Y_2) arg);
                    return unit;
                case 6:
                    drawIndicator((q0.Y_2) arg);
                    return unit;
                case 7:
                    drawIndicator((q0.Y_2) arg);
                    return unit;
                case 8:
                    drawIndicator((q0.Y_2) arg);
                    return unit;
                // first is a function that supplies the item provider each time, so its count c()
                // is read fresh on every call rather than captured once.
                case 9: {
                    int index = ((Number) arg).intValue();
                    A.w_2 itemProvider = (A.w_2) ((f4.a_2) first).invoke();
                    // An index is valid only in [0, c()). In range, a Q_2 carrying third and the
                    // index is launched on the scope in second, and TRUE is returned without
                    // waiting for it. Otherwise IllegalArgumentException is thrown, for example
                    // for index 5 when c() is 5.
                    if (index >= 0 && index < itemProvider.c()) {
                        h.b_2.P((CoroutineScope) second, null, 0, new Q_2((M_2) third, index, null), 3);
                        return Boolean.TRUE;
                    }
                    throw new IllegalArgumentException(o0_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString());
                }
                // Stores the full value in second first, so that state always follows the latest
                // value even when its text has not changed.
                case 10: {
                    B_2 value = (B_2) arg;
                    ((h0_2) second).setValue(value);
                    h0_2 textState = (h0_2) third;
                    String previous = (String) textState.getValue();
                    String text = value.a.h;
                    // changed is true when b4.a_2.l rejects the previous string against the new
                    // text. The string state is updated before the callback runs, so the callback
                    // observes the new text there.
                    boolean changed = true ^ b4.a_2.l(previous, text);
                    textState.setValue(text);
                    if (changed) {
                        ((f4.c_2) first).f(text);
                    }
                    return unit;
                }
                // Paints a text field onto the draw scope's canvas: first an optional highlight
                // for the selected range, then the text itself. Nothing is drawn while
                // fieldState.d() returns null.
                case 11: {
                    g0.g_2 drawScope = (g0.g_2) arg;
                    K0_2 fieldState = (K0_2) first;
                    L0_2 layoutProxy = fieldState.d();
                    if (layoutProxy != null) {
                        B_2 fieldValue = (B_2) second;
                        t_2 offsetMapping = (t_2) third;
                        r_2 canvas = drawScope.D().a();
                        // A collapsed range, as judged by z0.F_2.b, skips the highlight. Otherwise
                        // both ends of fieldValue.b are mapped through the offset mapping, and if
                        // they map to the same offset the highlight is also skipped.
                        boolean collapsed = z0.F_2.b(fieldValue.b);
                        D_2 layoutResult = layoutProxy.a;
                        if (!collapsed) {
                            long selection = fieldValue.b;
                            int start = offsetMapping.b(z0.F_2.e(selection));
                            int end = offsetMapping.b(z0.F_2.d(selection));
                            if (start != end) {
                                z0.k_2 paragraphs = layoutResult.b;
                                z0.m_2 intrinsics = paragraphs.a;
                                // The mapped ends must satisfy 0 ≤ start ≤ end ≤ text length, or
                                // IllegalArgumentException is thrown. For example, start 2 and end
                                // 9 on a 5-character text fail here.
                                if (start < 0 || start > end || end > intrinsics.a.h.length()) {
                                    throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.h.length() + "), or start > end!").toString());
                                }
                                e0.i_2 path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    // Passes the range, packed by l3.a_2.m, to J_2.l0 over
                                    // paragraphs.h_3 together with a V_2 holding the path and both
                                    // ends. The resulting path is then painted with fieldState.v.
                                    J_2.l0(paragraphs.h_3, l3.a_2.m(start, end), new V_2(path, start, end));
                                }
                                canvas.d(path, fieldState.v);
                            }
                        }
                        // The clip is needed only when layoutResult.d() is true and b4.a_2.K
                        // rejects the layout input's f against 3.
                        boolean overflowed = layoutResult.d();
                        C_2 layoutInput = layoutResult.a;
                        if (overflowed && !b4.a_2.K(layoutInput.f, 3)) {
                            needsRestore = 1;
                        }
                        if (needsRestore != 0) {
                            long size = layoutResult.c;
                            // size packs two 32-bit values, the first component in the high half
                            // and the second in the low half. For example, 0x0000012C00000050
                            // gives 300 and 80, which T2.r_2.g combines with d0.c_2.b to form
                            // bounds.
                            d0.d_2 bounds = J_2.s(d0.c_2.b, T2.r_2.g((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // m() is called before clipping to bounds so that l() in the finally
                            // block can undo the clip.
                            canvas.m();
                            r_2.u(canvas, bounds);
                        }
                        z0.z_2 spanStyle = layoutInput.b.a;
                        K0.k_2 spanDecoration = spanStyle.m;
                        o_2 foreground = spanStyle.a;
                        // Each null span field is replaced by a fixed default (K0.k_2.b, e0.M_2.d,
                        // g0.j_2.a), so both paint calls below receive non-null decoration, shadow
                        // and draw style.
                        K0.k_2 textDecoration = spanDecoration == null ? K0.k_2.b : spanDecoration;
                        e0.M_2 spanShadow = spanStyle.n;
                        e0.M_2 shadow = spanShadow == null ? e0.M_2.d : spanShadow;
                        g0.h_2 spanDrawStyle = spanStyle.p;
                        g0.h_2 drawStyle = spanDrawStyle == null ? g0.j_2.a : spanDrawStyle;
                        // The clip saved above is restored whether painting succeeds or throws.
                        try {
                            p_2 brush = foreground.e();
                            K0.m_2 unspecifiedStyle = K0.m_2.a;
                            // A non-null brush is painted with the foreground's alpha, or 1 when
                            // the foreground is K0.m_2.a. Otherwise a solid colour is painted,
                            // taken from d() or, for K0.m_2.a, e0.t_2.b.
                            if (brush != null) {
                                float alpha = foreground != unspecifiedStyle ? foreground.c() : 1.0f;
                                z0.k_2.d(layoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                            } else {
                                long color = foreground != unspecifiedStyle ? foreground.d() : e0.t_2.b;
                                z0.k_2.b(layoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            if (needsRestore != 0) {
                                canvas.l();
                            }
                        }
                    }
                    return unit;
                }
                // Applies the command list to get the new value. That value is passed to the
                // session held in third's h only when that field is non-null, and is then given to
                // onValueChange regardless.
                case 12: {
                    List commands = (List) arg;
                    F0.k_2 editProcessor = (F0.k_2) first;
                    f4.c_2 onValueChange = (f4.c_2) second;
                    I session = (I) ((g4.t_2) third).h;
                    B_2 newValue = editProcessor.a(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.f(newValue);
                    return unit;
                }
                // Performs the editing action for the ordinal of the captured key command on the
                // G.S_2 argument. Many branches first clear selection.e.a and do nothing further
                // when the text selection.g.h is empty.
                case 13: {
                    G.S_2 selection = (G.S_2) arg;
                    switch (((app.editor.KeyCommand) first).ordinal()) {
                        // With a collapsed range, E.p_2.l is applied. Otherwise the caret
                        // collapses to one end of selection.f: the F_2.e end when selection.e() is
                        // true, the F_2.d end when it is false.
                        case 0: {
                            E.p_2 collapsedAction = E.p_2.l;
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (z0.F_2.b(selection.f)) {
                                    collapsedAction.f(selection);
                                    break;
                                }
                                if (selection.e()) {
                                    int offset = z0.F_2.e(selection.f);
                                    selection.l(offset, offset);
                                    break;
                                }
                                int offset = z0.F_2.d(selection.f);
                                selection.l(offset, offset);
                            }
                            break;
                        }
                        // Mirror of ordinal 0. It uses E.p_2.m for the collapsed case and swaps
                        // the two ends that selection.e() chooses between.
                        case 1: {
                            E.p_2 collapsedAction = E.p_2.m;
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (z0.F_2.b(selection.f)) {
                                    collapsedAction.f(selection);
                                    break;
                                }
                                if (selection.e()) {
                                    int offset = z0.F_2.d(selection.f);
                                    selection.l(offset, offset);
                                    break;
                                }
                                int offset = z0.F_2.e(selection.f);
                                selection.l(offset, offset);
                            }
                            break;
                        }
                        // selection.e() decides whether c() (when true) or d() (when false)
                        // supplies the caret position. A null target leaves the selection as it
                        // was. Ordinal 3 swaps the two sources.
                        case 2: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.c();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.h.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.d();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.h.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call a single selection method directly. They neither
                        // clear selection.e.a nor check for empty text here.
                        case 4:
                            selection.g();
                            break;
                        case 5:
                            selection.h();
                            break;
                        case 6:
                            selection.j();
                            break;
                        case 7:
                            selection.i();
                            break;
                        // Ordinals 8 and 9 choose between j() and i() by selection.e(), in
                        // opposite orders. For example, ordinal 8 with e() true calls j().
                        case 8:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    break;
                                }
                                selection.i();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    break;
                                }
                                selection.j();
                            }
                            break;
                        // Ordinals 10 to 13 move the caret one step, -1 or +1. 10 and 11 use the
                        // layout in selection.c through f(), while 12 and 13 use selection.i
                        // through o(). They are skipped while that layout is null.
                        case 10:
                            if (selection.g.h.length() > 0) {
                                D_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.h.length() > 0) {
                                D_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.h.length() > 0) {
                                L0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.o(layoutProxy, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.h.length() > 0) {
                                L0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.o(layoutProxy, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 14 and 15 collapse the caret to the start or to the end of the
                        // text. For example, with a 12-character text, ordinal 15 calls l(12, 12).
                        case 14:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                selection.l(0, 0);
                            }
                            break;
                        case 15: {
                            selection.e.a = null;
                            z0.f_2 text = selection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                selection.l(length, length);
                            }
                            break;
                        }
                        // Ordinals 16 to 18 act only on second's b and leave the selection
                        // untouched.
                        case 16:
                            ((x0_2) second).b.d(false);
                            break;
                        case 17:
                            ((x0_2) second).b.m();
                            break;
                        case 18:
                            ((x0_2) second).b.f();
                            break;
                        // For ordinals 19 to 24, selection.n turns an E.p_2 constant into
                        // commands. A null result means there is nothing to send, so second.a is
                        // not called.
                        case 19: {
                            List commands = selection.n(E.p_2.n);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        case 20: {
                            List commands = selection.n(E.p_2.o);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.n(E.p_2.p);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.n(E.p_2.q);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.n(E.p_2.r);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.n(E.p_2.s);
                            if (commands != null) {
                                ((x0_2) second).a(commands);
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length. For example, a 7-character
                        // text becomes l(0, 7).
                        case 25: {
                            selection.e.a = null;
                            z0.f_2 text = selection.g;
                            if (text.h.length() > 0) {
                                selection.l(0, text.h.length());
                            }
                            break;
                        }
                        // Starts a search from the low 32 bits of selection.f with y4.m_2.v when
                        // selection.e() is true, or with u when it is false, and moves there
                        // unless the search returns -1. Ordinal 27 swaps u and v. Both then call
                        // k().
                        case 26: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        String text = selection.g.h;
                                        long range = selection.f;
                                        int rangeConstant = z0.F_2.c;
                                        int offset = y4.m_2.v((int) (range & 0xffffffffL), text);
                                        if (offset != -1) {
                                            selection.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        String text = selection.g.h;
                                        long range = selection.f;
                                        int rangeConstant = z0.F_2.c;
                                        int offset = y4.m_2.u((int) (range & 0xffffffffL), text);
                                        if (offset != -1) {
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 27: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        String text = selection.g.h;
                                        long range = selection.f;
                                        int rangeConstant = z0.F_2.c;
                                        int offset = y4.m_2.u((int) (range & 0xffffffffL), text);
                                        if (offset != -1) {
                                            selection.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        String text = selection.g.h;
                                        long range = selection.f;
                                        int rangeConstant = z0.F_2.c;
                                        int offset = y4.m_2.v((int) (range & 0xffffffffL), text);
                                        if (offset != -1) {
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        // Ordinals 28 to 33 repeat ordinals 10 to 15 and then call selection.k(),
                        // even when the text is empty or no layout is available.
                        case 28:
                            if (selection.g.h.length() > 0) {
                                D_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 29:
                            if (selection.g.h.length() > 0) {
                                D_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 30:
                            if (selection.g.h.length() > 0) {
                                L0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.o(layoutProxy, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 31:
                            if (selection.g.h.length() > 0) {
                                L0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.o(layoutProxy, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            break;
                        case 33: {
                            selection.e.a = null;
                            z0.f_2 text = selection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                selection.l(length, length);
                            }
                            selection.k();
                            break;
                        }
                        // Ordinals 34 and 35 repeat ordinals 3 and 2, and 36 to 41 repeat 4 to 7,
                        // 8 and 9, each followed by selection.k().
                        case 34: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.d();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.c();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 35: {
                            b0_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.c();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.h.length() > 0) {
                                        Number target = selection.d();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 36:
                            selection.g();
                            selection.k();
                            break;
                        case 37:
                            selection.h();
                            selection.k();
                            break;
                        case 38:
                            selection.j();
                            selection.k();
                            break;
                        case 39:
                            selection.i();
                            selection.k();
                            break;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            break;
                        // Collapses the caret to the low 32 bits of selection.f, without calling
                        // k(). For example, f = 0x0000000300000007 places the caret at 7.
                        case 42:
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = z0.F_2.c;
                                int offset = (int) (range & 0xffffffffL);
                                selection.l(offset, offset);
                            }
                            break;
                        // When input.e is false, a newline is committed as a single F0.a_2
                        // command. Otherwise no text is inserted, and input.a.u receives an F0.o_2
                        // built from input.l.
                        case 43: {
                            x0_2 input = (x0_2) second;
                            if (!input.e) {
                                input.a(h.b_2.Q(new F0.a_2("\n", 1)));
                                break;
                            }
                            input.a.u.f(new F0.o_2(input.l));
                            break;
                        }
                        // When input.e is false, a tab is committed the same way. Otherwise no
                        // text is inserted, and the flag h of third is cleared.
                        case 44: {
                            x0_2 input = (x0_2) second;
                            if (!input.e) {
                                input.a(h.b_2.Q(new F0.a_2("\t", 1)));
                                break;
                            }
                            ((g4.p_2) third).h = false;
                            break;
                        }
                        // Undo. The current text and range are first recorded into the history
                        // with B_2.a. Then, if the undo top has a predecessor, the top moves onto
                        // the redo stack, d shrinks by its text length, and the predecessor goes
                        // to input.k. Example: top "abc" over "ab" with d 5 leaves d at 2 and
                        // sends "ab".
                        case 45: {
                            x0_2 input = (x0_2) second;
                            N0 history = input.h;
                            if (history != null) {
                                long range = selection.f;
                                z0.f_2 text = selection.g;
                                history.a(B_2.a(selection.h_3, text, range, 4));
                            }
                            N0 undoHistory = input.h;
                            if (undoHistory != null) {
                                // A top entry with no predecessor is never popped, so the oldest
                                // recorded value stays in place and undo then does nothing.
                                f2.l_2 undoTop = undoHistory.b;
                                if (undoTop != null) {
                                    f2.l_2 previous = (f2.l_2) undoTop.a;
                                    if (previous != null) {
                                        undoHistory.b = previous;
                                        undoHistory.d -= ((B_2) undoTop.b).a.h.length();
                                        B_2 undone = (B_2) undoTop.b;
                                        f2.l_2 redoTop = undoHistory.c;
                                        undoHistory.c = new f2.l_2(redoTop, undone);
                                        restored = (B_2) previous.b;
                                    }
                                }
                                if (restored != null) {
                                    input.k.f(restored);
                                }
                            }
                            break;
                        }
                        // Redo. Pops the redo top, pushes it back onto the undo stack, adds its
                        // text length to d, and sends it to input.k. For example, redoing "abc"
                        // with d 2 gives d 5. An empty redo stack changes nothing.
                        case 46: {
                            x0_2 input = (x0_2) second;
                            N0 history = input.h;
                            if (history != null) {
                                f2.l_2 redoTop = history.c;
                                if (redoTop != null) {
                                    history.c = (f2.l_2) redoTop.a;
                                    B_2 redone = (B_2) redoTop.b;
                                    f2.l_2 undoTop = history.b;
                                    history.b = new f2.l_2(undoTop, redone);
                                    int removedLength = history.d;
                                    history.d = redone.a.h.length() + removedLength;
                                    restored = (B_2) redoTop.b;
                                }
                                if (restored != null) {
                                    input.k.f(restored);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 14:
                    applyLayerProperties((z_2) arg);
                    return unit;
                case 15:
                    return createEffect((O_2) arg);
                // Asks the target whether it accepts the event in second, and when it does, adds
                // it to the manager's set b reached from root. Always returns TRUE.
                case 16: {
                    a0.e_2 target = (a0.e_2) arg;
                    g4.p_2 handled = (g4.p_2) first;
                    boolean previous = handled.h;
                    boolean accepted = target.J0((a0.a_2) second);
                    a0.e_2 root = (a0.e_2) third;
                    if (accepted) {
                        ((u0_2) ((t0.w_2) s0.g_2.A(root)).getDragAndDropManager()).b.add(target);
                    }
                    // The OR keeps an earlier acceptance: once any target accepts, h stays true
                    // across later calls even when their targets refuse.
                    handled.h = previous | accepted;
                    return Boolean.TRUE;
                }
                // Looks for the first a0.c_2 node that is already in the manager's set b and whose
                // bounds, tested by T2.r_2.j, hold the event's x/y position. That node is stored
                // in first's h and traversal stops. Every other node continues the traversal.
                case 17: {
                    s0.u0_2 node = (s0.u0_2) arg;
                    if (node instanceof a0.c_2) {
                        a0.c_2 dropTarget = (a0.c_2) node;
                        if (((u0_2) ((t0.w_2) s0.g_2.A((a0.e_2) second)).getDragAndDropManager()).b.contains(dropTarget)) {
                            a0.a_2 event = (a0.a_2) third;
                            if (T2.r_2.j(dropTarget, y4.m_2.h(event.a.getX(), event.a.getY()))) {
                                ((g4.t_2) first).h = node;
                                return s0.t0_2.CancelTraversal;
                            }
                        }
                    }
                    return s0.t0_2.ContinueTraversal;
                }
                // Handles a chosen option. Each of the three branches closes the dialog by setting
                // second to null.
                case 18: {
                    String choice = (String) arg;
                    // Both filter updates below retry compareAndSet with a fresh getValue, so a
                    // concurrent change to filters between the read and the write causes another
                    // attempt rather than being overwritten.
                    if (choice == null) {
                        transactions.TransactionDirection viewModel = (transactions.TransactionDirection) first;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.filters;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                transactions.AllTxnsFilters.copy((transactions.AllTxnsFilters) current, null, null, null, null, null, null, 7)));
                        h0_2 dialogState = (h0_2) second;
                        D.e_2 icon = app.dialogs.DialogDefaults.style;
                        dialogState.setValue(null);
                    } else if (b4.a_2.l(choice, "CUSTOM")) {
                        h0_2 dialogState = (h0_2) second;
                        D.e_2 icon = app.dialogs.DialogDefaults.style;
                        dialogState.setValue(null);
                        ((h0_2) third).setValue(transactions.ListEdge.START);
                    } else {
                        transactions.TransactionDirection viewModel = (transactions.TransactionDirection) first;
                        app.chart.Period chosen = app.chart.Period.valueOf(choice);
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.filters;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                transactions.AllTxnsFilters.copy((transactions.AllTxnsFilters) current, null, null, null, chosen, null, null, 7)));
                        h0_2 dialogState = (h0_2) second;
                        D.e_2 icon = app.dialogs.DialogDefaults.style;
                        dialogState.setValue(null);
                    }
                    return unit;
                }
                case 19:
                    onMuteChanged(((Boolean) arg).booleanValue());
                    return unit;
                case 20: {
                    g0.e_2 contentScope = (g0.e_2) arg;
                    b4.a_2.A(contentScope, "$this$drawWithContent");
                    app.home3.TiltState tilt = (app.home3.TiltState) first;
                    // Without tilt data, or with glowParallax off, both offsets stay 0.
                    boolean active = tilt.hasData();
                    Float zero = 0.0f;
                    T0_2 pitch = (T0_2) tilt.animX;
                    TiltConfig styleX;
                    float offsetX;
                    if (active && (styleX = (TiltConfig) second).glowParallax) {
                        // Pitch shifts the glow centre along the first size component, and roll
                        // along the second. Each shift is a tenth of that component, scaled by the
                        // tilt value over styleX.maxTiltDeg, which therefore must be non-zero. With a first
                        // component of 300, pitch 5 and a 20, the shift is 300 × -0.25 × 0.1 =
                        // -7.5.
                        float ratio = -pitch.e() / styleX.maxTiltDeg;
                        offsetX = d0.f_2.d(((s0.I) contentScope).h.e()) * ratio * 0.1f;
                    } else {
                        offsetX = 0.0f;
                    }
                    boolean activeY = tilt.hasData();
                    T0_2 roll = (T0_2) tilt.animY;
                    TiltConfig styleY;
                    float offsetY;
                    if (activeY && (styleY = (TiltConfig) second).glowParallax) {
                        float ratio = roll.e() / styleY.maxTiltDeg;
                        offsetY = d0.f_2.b(((s0.I) contentScope).h.e()) * ratio * 0.1f;
                    } else {
                        offsetY = 0.0f;
                    }
                    s0.I drawNode = (s0.I) contentScope;
                    g0.g_2 drawScope = drawNode.h;
                    long size = drawScope.e();
                    // The glow centre is the first size component plus offsetX, and minus a tenth
                    // of the second component plus offsetY. For example, with 300 × 200 and no
                    // tilt it lands at (300, -20).
                    long center = y4.m_2.h(d0.f_2.d(drawScope.e()) + offsetX, -d0.f_2.b(drawScope.e()) * 0.1f + offsetY);
                    M.P_2 palette = E3.d_2.e;
                    core.types.Pair[] glowStops = new core.types.Pair[3];
                    long innerColor = e0.t_2.b(E3.a_2.g, 0.4f);
                    glowStops[0] = new core.types.Pair(zero, new e0.t_2(innerColor));
                    long middleColor = e0.t_2.b(E3.a_2.e, 0.16f);
                    core.types.Pair middleStop = new core.types.Pair(0.32f, new e0.t_2(middleColor));
                    long transparent = e0.t_2.f;
                    core.types.Pair outerStop = new core.types.Pair(0.6f, new e0.t_2(transparent));
                    glowStops[1] = middleStop;
                    glowStops[2] = outerStop;
                    // The radial glow uses three stops: E3.a_2.g at alpha 0.4 at 0, E3.a_2.e at
                    // 0.16 at 0.32, and transparent from 0.6. Its radius comes from h.b_2.o
                    // applied to 1.2 times the first component, with 1.0.
                    g0.g_2.x0(contentScope, H0.k_2.g(glowStops, center, h.b_2.o(d0.f_2.d(size) * 1.2f, 1.0f)), 0L, 0L, 0.0f, null, 0, 126);
                    // Painting the glow before drawNode.a() draws the content puts the glow
                    // underneath the content, while the sheen and border painted afterwards sit on
                    // top of it.
                    drawNode.a();
                    if (tilt.hasData()) {
                        float pitchAbs = Math.abs(pitch.e());
                        float total = Math.abs(roll.e()) + pitchAbs;
                        TiltConfig glare = (TiltConfig) second;
                        // Progress is the combined tilt over glare.maxTiltDeg, clamped to [0, 1].
                        float progress = h.b_2.s(total / glare.maxTiltDeg, 0.0f, 1.0f);
                        float maxAlpha = glare.shineAlpha;
                        float minAlpha = glare.shineRestAlpha;
                        float intensity = o0_2.d(maxAlpha, minAlpha, progress, minAlpha);
                        // Skip the sheen when it would be practically invisible.
                        if (!(intensity <= 0.004f)) {
                            float pitchValue = pitch.e();
                            float range = glare.maxTiltDeg;
                            // Position is 0.5 at rest. It moves with half of pitch/maxTiltDeg and against a
                            // quarter of roll/maxTiltDeg. For example, pitch 10, roll 4 and maxTiltDeg 20 give 0.25
                            // + 0.5 - 0.05 = 0.7.
                            float position = pitchValue / range * 0.5f + 0.5f - roll.e() / range * 0.25f;
                            // Iridescent mode takes the colour from E3.a_2.a at the position
                            // clamped to [0, 1]. Otherwise E3.a_2.i is used.
                            long baseColor = glare.iridescent ? E3.a_2.a(h.b_2.s(position, 0.0f, 1.0f)) : E3.a_2.i;
                            core.types.Pair[] borderStops = new core.types.Pair[5];
                            core.types.Pair[] sheenStops = new core.types.Pair[5];
                            long glow = e0.t_2.b(baseColor, 0.6f * intensity);
                            long highlight = e0.t_2.b(E3.d_2.d, intensity);
                            float startWidth = d0.f_2.d(drawScope.e());
                            float spread = glare.shineBandWidth;
                            float startFraction = position - spread;
                            // The sheen gradient runs from (position − band) to (position + band)
                            // times each size component. For example, 300 × 200 with position 0.7
                            // and band 0.2 gives (150, 100) to (270, 180).
                            long start = y4.m_2.h(startWidth * startFraction, d0.f_2.b(drawScope.e()) * startFraction);
                            float endWidth = d0.f_2.d(drawScope.e());
                            float endFraction = position + spread;
                            long end = y4.m_2.h(endWidth * endFraction, d0.f_2.b(drawScope.e()) * endFraction);
                            sheenStops[0] = new core.types.Pair(zero, new e0.t_2(transparent));
                            sheenStops[1] = new core.types.Pair(0.3f, new e0.t_2(glow));
                            sheenStops[2] = new core.types.Pair(0.5f, new e0.t_2(highlight));
                            sheenStops[3] = new core.types.Pair(0.7f, new e0.t_2(glow));
                            sheenStops[4] = new core.types.Pair(one, new e0.t_2(transparent));
                            g0.g_2.x0(contentScope, H0.k_2.f(sheenStops, start, end, 8), 0L, 0L, 0.0f, null, 0, 126);
                            borderStops[0] = new core.types.Pair(zero, new e0.t_2(transparent));
                            // The border reuses the sheen colours with higher alpha, 1.4 times
                            // intensity for the glow and 2.4 times for the highlight, each passed
                            // through h.b_2.q with 1.0. For example, intensity 0.5 gives 0.7 and
                            // 1.2 before that call.
                            float glowAlpha = 1.4f * intensity;
                            long borderGlow = e0.t_2.b(glow, h.b_2.q(glowAlpha, 1.0f));
                            borderStops[1] = new core.types.Pair(0.3f, new e0.t_2(borderGlow));
                            long borderHighlight = e0.t_2.b(highlight, h.b_2.q(intensity * 2.4f, 1.0f));
                            borderStops[2] = new core.types.Pair(0.5f, new e0.t_2(borderHighlight));
                            long borderGlowEnd = e0.t_2.b(glow, h.b_2.q(glowAlpha, 1.0f));
                            borderStops[3] = new core.types.Pair(0.7f, new e0.t_2(borderGlowEnd));
                            borderStops[4] = new core.types.Pair(one, new e0.t_2(transparent));
                            e0.B_2 borderBrush = H0.k_2.f(borderStops, start, end, 8);
                            // The border is drawn along the outline that third's c builds for the
                            // current size and layout direction, using a g0.k_2 whose width is
                            // edgeGlintDp converted by drawNode.z.
                            androidx.compose.ui.graphics.a_2.l(contentScope,
                                    ((e0.N_2) third).c(drawScope.e(), drawNode.getLayoutDirection(), contentScope), borderBrush, 0.0f,
                                    new g0.k_2(drawNode.z(glare.edgeGlintDp), 0.0f, 0, 0, 30), 52);
                        }
                    }
                    return unit;
                }
                case 21:
                    return createEffect((O_2) arg);
                case 22:
                    onMuteChanged(((Boolean) arg).booleanValue());
                    return unit;
                case 23:
                    reportError((Throwable) arg);
                    return unit;
                default:
                    reportError((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the N_2 that f returns for opcodes 0, 1, 15 and 21. The scope argument is checked
     * only by the default branch.
     */
    public final N_2 createEffect(O_2 scope) {
        int op = this.opcode;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (op) {
            // Registers the callback with the dispatcher for owner, then wraps the same callback
            // in the returned CallbackDispatcher.
            case 0: {
                F_2 dispatcher = (F_2) first;
                w_2 owner = (w_2) second;
                BackPressHandler callback = (BackPressHandler) third;
                dispatcher.a(owner, callback);
                return new CallbackDispatcher(callback, 1);
            }
            case 1:
                return new s.k_2((u_2) first, second, (x_2) third, 0);
            // A key may be registered only once: a key already present in registry.b throws
            // IllegalArgumentException. Otherwise the key is first removed from registry.a, so the
            // entry lives only in b, and the returned s.k_2 holds entry, registry and key.
            case 15: {
                V.j_2 registry = (V.j_2) first;
                if (!registry.b.containsKey(second)) {
                    registry.a.remove(second);
                    Map registered = registry.b;
                    V.i_2 entry = (V.i_2) third;
                    registered.put(second, entry);
                    return new s.k_2(entry, registry, second);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            }
            // Registers a new receiver on the context for SCREEN_OFF broadcasts, with both state
            // holders passed to it. The returned s.k_2 carries the scope, context and receiver.
            default: {
                b4.a_2.A(scope, "$this$DisposableEffect");
                HomeMoleculesKt$HeroBalanceCard$2$receiver$1 receiver = new HomeMoleculesKt$HeroBalanceCard$2$receiver$1((h0_2) second, (h0_2) third);
                Context context = (Context) first;
                a1.h_2.d(context, receiver, new IntentFilter("android.intent.action.SCREEN_OFF"), 4);
                return new s.k_2(scope, context, receiver, 2);
            }
        }
    }

    /**
     * Writes alpha, the values passed to i and j, and the value passed to q from captured states
     * onto the layer; opcode 14 reaches the default branch.
     */
    public final void applyLayerProperties(z_2 layerScope) {
        int op = this.opcode;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (op) {
            // Any state may be null, and each falls back on its own: alpha and both i and j values
            // to 1, and q to S_2.b.
            case 2: {
                o1_2 alphaState = (o1_2) first;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                K_2 layer = (K_2) layerScope;
                layer.a(alpha);
                o1_2 scaleState = (o1_2) second;
                layer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.j(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                o1_2 originState = (o1_2) third;
                layer.q(originState != null ? ((S_2) originState.getValue()).a : S_2.b);
                return;
            }
            // All three states must be non-null here. The same scale value is read twice and
            // passed to both i and j.
            default: {
                o1_2 scaleState = (o1_2) second;
                float defaultValue = s1_2.a;
                float scale = ((Number) scaleState.getValue()).floatValue();
                K_2 layer = (K_2) layerScope;
                layer.i(scale);
                layer.j(((Number) scaleState.getValue()).floatValue());
                layer.a(((Number) ((o1_2) third).getValue()).floatValue());
                layer.q(((S_2) ((h0_2) first).getValue()).a);
                return;
            }
        }
    }

    /**
     * Places the captured placeable in the placement scope for opcodes 5 to 8. Offsets are
     * converted with S from the captured measure scope.
     */
    public final void drawIndicator(q0.Y_2 placementScope) {
        int op = this.opcode;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (op) {
            // Opcodes 5 and 6 read the same u and v offsets but place with Y_2.g when the node
            // flag (w or y) is set, and with Y_2.d otherwise.
            case 5: {
                x.S_2 offsetNode = (x.S_2) first;
                if (offsetNode.w) {
                    q0.Z_2 placeable = (q0.Z_2) second;
                    L0.b_2 density = (q0.M_2) third;
                    q0.Y_2.g(placementScope, placeable, density.S(offsetNode.u), density.S(offsetNode.v));
                } else {
                    q0.Z_2 placeable = (q0.Z_2) second;
                    L0.b_2 density = (q0.M_2) third;
                    q0.Y_2.d(placementScope, placeable, density.S(offsetNode.u), density.S(offsetNode.v));
                }
                return;
            }
            case 6: {
                U_2 offsetNode = (U_2) first;
                if (offsetNode.y) {
                    q0.Z_2 placeable = (q0.Z_2) second;
                    L0.b_2 density = (q0.M_2) third;
                    q0.Y_2.g(placementScope, placeable, density.S(offsetNode.u), density.S(offsetNode.v));
                } else {
                    q0.Z_2 placeable = (q0.Z_2) second;
                    L0.b_2 density = (q0.M_2) third;
                    q0.Y_2.d(placementScope, placeable, density.S(offsetNode.u), density.S(offsetNode.v));
                }
                return;
            }
            // x comes from the padding's a for the current layout direction and y from its d, both
            // converted with S.
            case 7: {
                q0.Z_2 placeable = (q0.Z_2) first;
                q0.M_2 measureScope = (q0.M_2) second;
                X_2 paddingNode = (X_2) third;
                q0.Y_2.d(placementScope, placeable, measureScope.S(paddingNode.u.a(measureScope.getLayoutDirection())), measureScope.S(paddingNode.u.d()));
                return;
            }
            // Opcode 8 delegates placement to first's c, passing offset 0 and the measure scope's
            // layout direction.
            default:
                ((x.a0_2) first).c(placementScope, (x.Y_2) second, 0, ((q0.M_2) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Runs an undelivered-element callback and reports the resulting exception to a coroutine
     * context. The cause argument is not read by either branch.
     */
    public final void reportError(Throwable cause) {
        int op = this.opcode;
        Object second = this.captured2;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (op) {
            // Nothing is run when first is the r4.i_2.l object itself, compared by identity.
            // Otherwise the channel's onUndeliveredElement runs on first, and any failure goes to
            // h.b_2.I with the select instance's context.
            case 23:
                if (first != r4.i_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((kotlinx.coroutines.channels.BufferedChannel) second).onUndeliveredElement;
                    kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.selects.SelectImplementation) (kotlinx.coroutines.selects.SelectInstance) third).getContext();
                    kotlinx.coroutines.internal.UndeliveredElementException failure = c4.b_2.v(onUndelivered, first, null);
                    if (failure != null) {
                        h.b_2.I(coroutineContext, failure);
                    }
                }
                return;
            // Runs the callback in first on second. A non-null failure is handed to h.b_2.I
            // together with the context captured in third.
            default: {
                f4.c_2 onUndelivered = (f4.c_2) first;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) third;
                kotlinx.coroutines.internal.UndeliveredElementException failure = c4.b_2.v(onUndelivered, second, null);
                if (failure != null) {
                    h.b_2.I(coroutineContext, failure);
                }
                return;
            }
        }
    }

    /**
     * Applies a new muted flag, for opcodes 19 and 22.
     */
    public final void onMuteChanged(boolean muted) {
        int op = this.opcode;
        Object second = this.captured2;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (op) {
            // Publishes a new x3.B_2 with source.d and the flag right away, then launches x3.r_2
            // on m3.j_2.h_3. The state therefore changes before the launched work runs.
            case 19: {
                h0_2 state = (h0_2) second;
                k3.x_2 source = (k3.x_2) first;
                x3.B_2 update = new x3.B_2(source.d, muted);
                V.p_2 saver = A_2.a;
                state.setValue(update);
                h.b_2.P(m3.j_2.h_3, null, 0, new x3.r_2(source, (x3.d_2) third, muted, state, null), 3);
                return;
            }
            // Persists is_muted with apply(), which does not wait for the write to reach storage.
            // It then updates the state in third and shows a toast whose message matches the flag.
            default:
                ((SharedPreferences) first).edit().putBoolean("is_muted", muted).apply();
                ((h0_2) third).setValue(Boolean.valueOf(muted));
                Toast.makeText((Context) second, muted ? "Announcements Muted 🔕" : "Announcements Unmuted 🔊", 0).show();
                return;
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable propagates
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
