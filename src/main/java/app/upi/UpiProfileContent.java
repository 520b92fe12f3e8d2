/*
 * Runs the body chosen by variant when e is called with three arguments. e routes variants 0 to 2
 * to compose, 3 to an inline span step, 5 and 6 to renderButton, 7 to 9 to renderMenu, and 4, 10
 * to 12 and any other value to renderItem, and each of those methods switches on variant again.
 * Bodies that keep values between calls use the composer's stored slots: read with K(), built when
 * the slot holds the empty marker or g reports a change, then stored with g0. Every U(key) group
 * opened in a body is closed by a t(false) before it returns.
 */
package app.upi;

import K.j1_2;
import K.u2;
import K.v2_2;
import K.w2_2;

import M.o1_2;
import M.r1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

/**
 * Compose lambdas shared by several screens; {@code variant} selects which body runs
 * and the two captured values are cast to whatever that body needs.
 */
public final class UpiProfileContent extends g4.i_2 implements f4.f_2 {
    /**
     * Each of compose, renderItem, renderMenu and renderButton treats the values its cases don't
     * list as its default, so one value can reach two defaults only through e's routing.
     */
    public final int variant;
    /**
     * A capture whose type does not match the branch chosen by variant fails with
     * ClassCastException when e runs, not when the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Captures are stored exactly as given; nothing is checked until e runs the chosen branch.
     */
    public UpiProfileContent(int variant, Object firstCapture, Object secondCapture) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns a Y.q_2 for variants 0 to 2; each body opens its groups with U(key) and closes them
     * with t(false) in reverse order, and the keys and number of closes must stay matched when
     * editing.
     */
    public final Y.q_2 compose(Y.q_2 modifier, M.m_2 composer) {
        // A slot read back as this marker is treated as unfilled, so the value is built and stored
        // with g0.
        j1_2 empty = M.l_2.h;
        int variant = this.variant;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 0:
                {
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-353972293);
                    k0_2 host = (k0_2) first;
                    // A null host falls back to y0_2.a, so the a(...) call never runs on null.
                    l0_2 handle = (host == null ? y0_2.a : host).a((w.l_2) second, composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(handle);
                    Object remembered = composerImpl.K();
                    // A new ProfileDrawer is made only when g(handle) reports a change or the slot
                    // is empty; otherwise the stored drawer is reused across calls.
                    if (changed || remembered == empty) {
                        remembered = new ProfileDrawer(handle);
                        composerImpl.g0(remembered);
                    }
                    // The first t(false) closes the 1157296644 group and the second the -353972293
                    // group opened at entry.
                    composerImpl.t(false);
                    ProfileDrawer drawer = (ProfileDrawer) remembered;
                    composerImpl.t(false);
                    return drawer;
                }
            case 1:
                {
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-102778667);
                    composerImpl.U(773894976);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    // The coroutine scope is created only on the first pass and kept in an M.D_2
                    // holder whose h field is read back on every later call.
                    if (remembered == empty) {
                        kotlinx.coroutines.CoroutineScope context = M.s_2.i(composerImpl);
                        M.D_2 scopeHolder = new M.D_2(context);
                        composerImpl.g0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((M.D_2) remembered).h;
                    Object rememberedState = app.chart2.k0_2.c(composerImpl, false, -492369756);
                    if (rememberedState == empty) {
                        // The state starts as null and is created only once, so whatever is
                        // written into it later survives between calls.
                        rememberedState = y4.m_2.E(null, r1_2.a);
                        composerImpl.g0(rememberedState);
                    }
                    composerImpl.t(false);
                    M.h0_2 state = (M.h0_2) rememberedState;
                    // Unlike the values above, the callback wrapper is obtained on every call,
                    // without an empty-slot check.
                    M.h0_2 updatedCallback = y4.m_2.I((f4.c_2) first, composerImpl);
                    w.m_2 interactionSource = (w.m_2) second;
                    composerImpl.U(922652220);
                    // Uses | rather than || so g runs for both the state and the source on every
                    // pass; the effect is rebuilt when either one changes.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.K();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new s_2(13, state, interactionSource);
                        composerImpl.g0(rememberedEffect);
                    }
                    f4.c_2 effect = (f4.c_2) rememberedEffect;
                    composerImpl.t(false);
                    M.s_2.b(interactionSource, effect, composerImpl);
                    Y.q_2 result = app.input.C_2.a(Y.n_2.b, interactionSource,
                            new E.D0_2(scope, state, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(759876635);
                    // Here the first capture is the source given to y4.m_2.t and the second a
                    // factory that turns a value provider into the returned Y.q_2.
                    f4.a_2 targetSource = (f4.a_2) first;
                    t.q_2 converter = G.L_2.a;
                    composerImpl.U(-1589795249);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    // The target state is built once from targetSource; later calls reuse the
                    // stored state even if a different first capture arrives.
                    if (remembered == empty) {
                        remembered = y4.m_2.t(targetSource);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    o1_2 targetValue = (o1_2) remembered;
                    composerImpl.U(-492369756);
                    Object rememberedAnimatable = composerImpl.K();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts from the target's current value, read once as the
                        // long in field a of the d0.c_2, with G.L_2.c and the G.L_2.b converter;
                        // the trailing 8 goes to t.d_2 unchanged.
                        long initial = ((d0.c_2) targetValue.getValue()).a;
                        d0.c_2 initialOffset = new d0.c_2(initial);
                        long threshold = G.L_2.c;
                        d0.c_2 visibilityThreshold = new d0.c_2(threshold);
                        t.y0_2 vectorConverter = G.L_2.b;
                        rememberedAnimatable = new t.d_2(initialOffset, vectorConverter, visibilityThreshold, 8);
                        composerImpl.g0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    t.d_2 animatable = (t.d_2) rememberedAnimatable;
                    // G.K_2 is given both the target state and the animatable, and M.s_2.c
                    // receives it together with the constant U3.n_2.a.
                    M.s_2.c(U3.n_2.a, new G.K_2(targetValue, animatable, null), composerImpl);
                    t.o_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    f4.c_2 modifierFactory = (f4.c_2) second;
                    composerImpl.U(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedProvider = composerImpl.K();
                    // The provider wrapping animatable.c is rebuilt only when g reports that state
                    // changed or the slot is empty, while the factory in the second capture is
                    // applied on every call.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new y.p_2(animatedState, 4);
                        composerImpl.g0(rememberedProvider);
                    }
                    f4.a_2 valueProvider = (f4.a_2) rememberedProvider;
                    composerImpl.t(false);
                    Y.q_2 result = (Y.q_2) modifierFactory.f(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Renders lazy-list items for variants 4, 10, 11, 12 and any other variant reaching the
     * default; each first passes the scope to b4.a_2.A under the name $this$item.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, M.m_2 composer, int changedFlags) {
        int variant = this.variant;
        String title = null;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 4:
                {
                    b4.a_2.A(itemScope, "$this$item");
                    // The body is left out only when the masked flags equal 16 and skipping.B() is
                    // true, in which case P() runs instead; e.g. flags 0x10 mask to 16 and may
                    // skip, while 0x11 masks to 17 and always renders. The other cases repeat this
                    // test.
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    Y.n_2 companion = Y.n_2.b;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    transactions.TxnSection section = (transactions.TxnSection) first;
                    f4.c_2 onSelect = (f4.c_2) second;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-483455358);
                    // Variant 4 emits a full-width layout node whose measure policy comes from
                    // x.s_2.a, holding the section header and its transaction list.
                    app.update.K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    M.s0_2 localMap = composerImpl.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    U.d_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // The node is only emitted when composerImpl.a is an M.d_2; otherwise
                    // e3.D_2.j0() runs and the method ends by throwing.
                    if (!(composerImpl.a instanceof M.d_2)) {
                        e3.D_2.j0();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true the node is created from nodeFactory; otherwise j0() is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    l3.a_2.n0(composerImpl, measurePolicy, s0.k_2.e);
                    l3.a_2.n0(composerImpl, localMap, s0.k_2.d);
                    s0.i_2 setCompositeKey = s0.k_2.f;
                    // The composite key is written only when O is true or the stored value differs
                    // from compositeKey.
                    if (composerImpl.O || !b4.a_2.l(composerImpl.K(), compositeKey)) {
                        androidx.fragment.app.o0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    androidx.fragment.app.o0_2.s(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
                    String label = section.header;
                    // The header uses the m text style of the value read from the local w2_2.a, in
                    // colour E3.a_2.s.
                    text.style.G_2 textStyle = ((v2_2) composerImpl.m(w2_2.a)).m;
                    long labelColor = E3.a_2.s;
                    u2.b(label, androidx.compose.foundation.layout.b_2.r(companion, 4, 0.0F, 0.0F, 8, 6), labelColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 0, 65528);
                    // Rows go to TransactionList unchanged and onSelect receives whatever that
                    // list passes to it.
                    app.home3.SummaryComponents.TransactionList(section.rows, onSelect, null, composerImpl, 8, 4);
                    androidx.fragment.app.o0_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                b4.a_2.A(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    M.q_2 skipping = (M.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Variant 10 hands the ReviewUndo capture and the second capture's callback
                // straight to ReviewBanner.
                app.review.ReviewScreenKt.ReviewBanner((app.review.ReviewUndo) first, (f4.a_2) second, composer, 0);
                return;
            case 11:
                b4.a_2.A(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    M.q_2 skipping = (M.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Variant 11 lists the state's samples; variant 12 below lists its items instead.
                app.review.ReviewScreenKt.ReviewItemGroup(((app.review.ReviewUiState) first).samples, (f4.a_2) second, composer, 8);
                return;
            case 12:
                b4.a_2.A(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    M.q_2 skipping = (M.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Rows are mapped to their id before reaching the second capture, so that callback
                // gets TxnRowUi.id values, not rows.
                app.home3.SummaryComponents.TransactionList(((app.review.ReviewUiState) first).items, row -> ((f4.c_2) second).f(((app.home3.TxnRowUi) row).id), null, composer, 8, 4);
                return;
            default:
                {
                    b4.a_2.A(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // Builds the profile settings entry from a state holding a UserProfileEntity
                    // or null.
                    o1_2 profileState = (o1_2) first;
                    app.budget.store.UserProfileEntity profile = (app.budget.store.UserProfileEntity) profileState.getValue();
                    // A name becomes the title only when it is non-null and o4.l_2.J0 returns
                    // false for it; a null profile leaves title null.
                    if (profile != null) {
                        String name = profile.name;
                        if (name != null && !o4.l_2.J0(name)) {
                            title = name;
                        }
                    }
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-1849162363);
                    // Fall back to the generic label when the profile has no usable name
                    if (title == null) {
                        title = T2.r_2.O(i3.x_2.user_profile, composerImpl);
                    }
                    composerImpl.t(false);
                    // The state is read a second time for the account count; a null profile counts
                    // as zero IDs.
                    app.budget.store.UserProfileEntity currentProfile = (app.budget.store.UserProfileEntity) profileState.getValue();
                    int size;
                    if (currentProfile != null) {
                        size = currentProfile.selfAccounts().size();
                    } else {
                        size = 0;
                    }
                    String subtitle;
                    // e.g. 3 self accounts give "3 UPI IDs · " followed by the edit label, while
                    // zero shows the merchant_name string instead.
                    if (size > 0) {
                        // Each branch opens a group with its own key, and the single t(false)
                        // below closes whichever one was opened.
                        composerImpl.U(-1849162184);
                        subtitle = size + " UPI IDs \u00b7 " + T2.r_2.O(i3.x_2.edit, composerImpl);
                    } else {
                        composerImpl.U(-1849162124);
                        subtitle = T2.r_2.O(i3.x_2.merchant_name, composerImpl);
                    }
                    composerImpl.t(false);
                    // The card gets the title, the subtitle and the second capture as its action,
                    // wrapped by p4.z_2.h with a fixed key, under the profile_title heading.
                    app.reflect.AppHelpers.settingsSection(T2.r_2.O(i3.x_2.profile_title, composerImpl),
                            p4.z_2.h(composerImpl, -1868569976, new app.alert.ui.SettingsCardContent(title, subtitle, (functions.Function0) second, 1)), composerImpl, 48);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        U3.n_2 unit = U3.n_2.a;
        switch (variant) {
            case 0:
                {
                    Y.q_2 modifier = (Y.q_2) firstArg;
                    M.m_2 composer = (M.m_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return compose(modifier, composer);
                }
            case 1:
                {
                    Y.q_2 modifier = (Y.q_2) firstArg;
                    M.m_2 composer = (M.m_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    Y.q_2 modifier = (Y.q_2) firstArg;
                    M.m_2 composer = (M.m_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return compose(modifier, composer);
                }
            case 3:
                {
                    // Variant 3 applies a typeface span to the captured Spannable from start to
                    // end, taken from the second and third arguments.
                    z0.z_2 spanStyle = (z0.z_2) firstArg;
                    int start = ((Number) secondArg).intValue();
                    int end = ((Number) thirdArg).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    f4.g_2 resolveTypeface = (f4.g_2) secondCapture;
                    E0.s_2 fontFamily = spanStyle.f;
                    E0.D_2 weight = spanStyle.c;
                    // Missing parts of the span style get defaults before the lookup: a null
                    // weight gives E0.D_2.l, a null style gives 0 and a null synthesis gives 1.
                    E0.D_2 fontWeight = weight == null ? E0.D_2.l : weight;
                    E0.z_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    E0.z_2 fontStyle = new E0.z_2(styleValue);
                    E0.A_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The typeface comes from the function in the second capture, called with
                    // family, weight, style and synthesis.
                    Typeface typeface = (Typeface) resolveTypeface.j(fontFamily, fontWeight, fontStyle, new E0.A_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range is not covered by the span.
                    spannable.setSpan(new C0.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 5:
                // Variants 5 and 6 share renderButton, and 7 to 9 below share renderMenu; each
                // picks its body again by variant.
                renderButton((x.d0_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6:
                renderButton((x.d0_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 7:
                renderMenu((x.t_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 8:
                renderMenu((x.t_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 9:
                renderMenu((x.t_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            default:
                // Any variant not matched above, including negative ones, lands in renderItem's
                // default body.
                renderItem((androidx.compose.foundation.lazy.a_2) firstArg, (M.m_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
        }
    }

    /**
     * Fills a dropdown menu for variants 7 and 8 and a warning card for any other variant reaching
     * it, which is 9 through e.
     */
    public final void renderMenu(x.t_2 columnScope, M.m_2 composer, int changedFlags) {
        j1_2 empty = M.l_2.h;
        int variant = this.variant;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 7:
                {
                    b4.a_2.A(columnScope, "$this$DropdownMenu");
                    // Same skip test as in renderItem: masked flags of 16 together with B() true
                    // lead to P() and an early return.
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    U.d_2 firstLabel = y3.d_2.a;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-868638498);
                    M.h0_2 firstState = (M.h0_2) first;
                    M.h0_2 secondState = (M.h0_2) second;
                    // Each of the three click handlers is built from the two captured states with
                    // tags 1, 2 and 3, and only an empty slot triggers creation, so none of them
                    // is rebuilt on later passes.
                    Object rememberedFirst = composerImpl.K();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new v3.d_2(firstState, secondState, 1);
                        composerImpl.g0(rememberedFirst);
                    }
                    f4.a_2 onFirst = (f4.a_2) rememberedFirst;
                    composerImpl.t(false);
                    y4.m_2.e(firstLabel, onFirst, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    U.d_2 secondLabel = y3.d_2.b;
                    composerImpl.U(-868638301);
                    Object rememberedSecond = composerImpl.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new v3.d_2(firstState, secondState, 2);
                        composerImpl.g0(rememberedSecond);
                    }
                    f4.a_2 onSecond = (f4.a_2) rememberedSecond;
                    composerImpl.t(false);
                    y4.m_2.e(secondLabel, onSecond, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    U.d_2 thirdLabel = y3.d_2.c;
                    composerImpl.U(-868638102);
                    Object rememberedThird = composerImpl.K();
                    if (rememberedThird == empty) {
                        rememberedThird = new v3.d_2(firstState, secondState, 3);
                        composerImpl.g0(rememberedThird);
                    }
                    f4.a_2 onThird = (f4.a_2) rememberedThird;
                    composerImpl.t(false);
                    y4.m_2.e(thirdLabel, onThird, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    return;
                }
            case 8:
                {
                    b4.a_2.A(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The options are the fixed labels All, Credit and Debit, composed in that
                    // order with one remembered click handler each.
                    Iterable options = (Iterable) h.b_2.R(new String[]{"All", "Credit", "Debit"});
                    f4.c_2 onOptionSelected = (f4.c_2) first;
                    M.h0_2 menuState = (M.h0_2) second;
                    for (String option : (Iterable<String>) options) {
                        U.d_2 optionText = p4.z_2.h(composer, -2138968366, new K.U_2(option, 3));
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.U(-83422436);
                        // | makes g run for both values on every pass; the handler is rebuilt when
                        // the callback or the option changes.
                        boolean changed = composerImpl.g(onOptionSelected) | composerImpl.g(option);
                        Object rememberedClick = composerImpl.K();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new y.q_2(onOptionSelected, option, menuState, 7);
                            composerImpl.g0(rememberedClick);
                        }
                        f4.a_2 onClick = (f4.a_2) rememberedClick;
                        composerImpl.t(false);
                        y4.m_2.e(optionText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            default:
                {
                    b4.a_2.A(columnScope, "$this$WarnCard");
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    text.style.G_2 headlineStyle = app.review.ReviewScreenKt.titleStyle;
                    u2.b("Your UPI IDs look like the demo ones", null, E3.a_2.r, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 1572864, 65530);
                    Y.n_2 companion = Y.n_2.b;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                    app.review.SampleCleanup cleanup = (app.review.SampleCleanup) first;
                    // max is never below size: 2 demo IDs among 5 own IDs give max 5, while 3 demo
                    // IDs with an own count of 2 give max 3.
                    int size = cleanup.sampleUpiIds.size();
                    // Traced through the message below: size 1 with max 1 gives the single-ID
                    // text, size 2 with max 2 the "Both" text, size 3 with max 3 "All 3 IDs", and
                    // size 2 with max 5 "2 of the 5 IDs".
                    int max = Math.max(cleanup.ownUpiIdCount, size);
                    // Wording depends on whether every saved ID is a demo one and on how many there are
                    String message = size == max && size == 1
                            ? "The ID saved in your profile came from demo mode, so the app can't spot money you move between your own accounts."
                            : size == max && size == 2
                            ? "Both IDs saved in your profile came from demo mode, so the app can't spot money you move between your own accounts."
                            : size == max
                            ? androidx.fragment.app.o0_2.j("All ", size,
                            " IDs saved in your profile came from demo mode, so the app can't spot money you move between your own accounts.")
                            : size + " of the " + max
                            + " IDs saved in your profile came from demo mode, so the app may miss money you move between your own accounts.";
                    text.style.G_2 bodyStyle = app.review.ReviewScreenKt.smallTextStyle;
                    u2.b(message, null, E3.a_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                            1572864, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                    // The button label comes from the fix_upi_ids string, and its click runs the
                    // second capture.
                    app.review.ReviewScreenKt.ReviewActionButton(T2.r_2.O(i3.x_2.fix_upi_ids, composer), app.review.ReviewButtonStyle.PLAIN, (f4.a_2) second, composer, 48);
                    return;
                }
        }
    }

    /**
     * Builds button labels: variant 5 a Next or Finish text, and any other variant, which is 6
     * through e, the apply_correction label.
     */
    public final void renderButton(x.d0_2 rowScope, M.m_2 composer, int changedFlags) {
        int variant = this.variant;
        Object first = firstCapture;
        Object second = secondCapture;
        switch (variant) {
            case 5:
                {
                    b4.a_2.A(rowScope, "$this$Button");
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The page index in the first capture is compared with the last index of the
                    // list in the second; with 4 pages, index 3 shows Finish and index 2 shows
                    // "Next →".
                    o1_2 pageState = (o1_2) first;
                    M.P_2 buttonLocal = w3.k_2.a;
                    // The last page shows "Finish" instead of "Next"
                    u2.b(((Number) pageState.getValue()).intValue() == ((List) ((o1_2) second).getValue()).size() - 1 ? "Finish"
                            : "Next \u2192", null, 0L, 0L, null, E0.D_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    return;
                }
            default:
                {
                    b4.a_2.A(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x51) == 16) {
                        M.q_2 skipping = (M.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    String label = T2.r_2.O(i3.x_2.apply_correction, composer);
                    o1_2 selectedState = (M.h0_2) second;
                    V.p_2 buttonLocal = app.sms.ui.A_2.a;
                    // The != is a reference comparison: the label uses E3.a_2.u when the selected
                    // value is a different object from first.c, and E3.a_2.s when it is the same
                    // one.
                    u2.b(label, null, (k3.m_2) selectedState.getValue() != ((k3.x_2) first).c ? E3.a_2.u : E3.a_2.s, 0L, null, E0.D_2.o,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    return;
                }
        }
    }
}
