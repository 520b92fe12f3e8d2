/*
 * Dispatches one single-argument function object to many unrelated behaviours, chosen by the
 * integer id fixed at construction and paired with one captured object that each branch casts to
 * the type it expects. The f entry point switches on id. Ids 11 and 12 go through label, while 9,
 * 20 and every id outside 0–20 go through onCompletion. A captured object whose type does not
 * match the id fails with ClassCastException only when that branch runs. Branches cover layout
 * bookkeeping, a Firestore update-document check that may publish an UpdateInfo, transaction
 * status restoration, amount-text filtering and self-safe toString helpers; no state is held
 * beyond the two final fields.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.o0_2;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.firebase.firestore.DocumentSnapshot;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.amount.AmountViewModel;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.sms.ui.UndoRemove;
import app.breakdown.PeriodViewModel;
import backup.DateUtils;
import app.chart.Period;
import app.model.AlertNotificationsKt;
import app.model.UpdateChecker;
import app.model.UpdateInfo;

import s0.n0_2;

import t0.t0_2;
import t0.x0_2;

// One function object shared by many call sites; the id chosen at construction selects the behaviour.
public final class SwitchLambda extends g4.i_2 implements f4.c_2 {
    /**
     * Selects the branch in f, label and onCompletion, and never changes after construction.
     */
    public final int id;
    /**
     * Branch context whose runtime type depends on id, for example a YearMonth for 11, a Map for
     * 12, a Context for 10 and a Semaphore for ids that fall to the default of onCompletion.
     */
    public final Object captured;

    /**
     * Callers must pair each id with a captured object of the type that branch casts to, because
     * nothing is checked here.
     */
    public SwitchLambda(Object captured, int id) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    /**
     * For id 11 the captured YearMonth is shifted by value months, so March with value -1 gives
     * February, and the date that firstDayOf returns for it is formatted with the shared month
     * formatter. Any other id looks value up in the captured map instead.
     */
    public final String label(int value) {
        switch (this.id) {
            case 11: {
                return AlertNotificationsKt.firstDayOf(((YearMonth) this.captured).plusMonths(value))
                        .format(DateUtils.monthFormatter);
            }
            default: {
                // The int key is boxed to Integer, so only Integer keys can match. A missing entry
                // yields an empty string, so callers never receive null.
                String text = (String) ((Map) this.captured).get(value);
                return text == null ? "" : text;
            }
        }
    }

    /**
     * A null throwable means normal completion; anything else is a cancellation or failure, and
     * the id picks what the captured object does with it.
     */
    public final void onCompletion(Throwable th) {
        switch (this.id) {
            case 9:
                // Normal completion requires the captured future h to be done already, otherwise
                // the requirement exception is thrown.
                if (th == null) {
                    if (!((W1.l_2) this.captured).h.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th instanceof CancellationException) {
                    ((W1.l_2) this.captured).h.cancel(true);
                } else {
                    // Other failures are unwrapped one level: a throwable with a cause forwards
                    // that cause to j, otherwise the throwable itself is forwarded.
                    h2.j_2 future = ((W1.l_2) this.captured).h;
                    Throwable cause = th.getCause();
                    future.j(cause != null ? cause : th);
                }
                return;
            // Resumes the captured continuation with unit, regardless of the throwable passed in.
            case 20:
                ((kotlinx.coroutines.CancellableContinuation) this.captured).resumeWith(U3.n_2.a);
                return;
            // Every id other than 9 and 20 releases the captured semaphore here, whether
            // completion was normal or not.
            default:
                ((kotlinx.coroutines.sync.Semaphore) this.captured).release();
                return;
        }
    }

    @Override
    public final Object f(Object obj) {
        // Shared unit result for branches whose only effect is a side effect.
        U3.n_2 unit = U3.n_2.a;
        switch (this.id) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                q0.h0_2 handle = (q0.h0_2) entry.getValue();
                app.update.G_2 state = (app.update.G_2) this.captured;
                int index = state.t.j(key);
                // An entry counts as removed when its key is not found, giving a negative index,
                // or when the index is at or beyond state.l. For example, with l = 3 an index of 3
                // counts as removed. Removed handles get a() and the branch returns true for them.
                boolean removed = index < 0 || index >= state.l;
                if (removed) {
                    handle.a();
                }
                return Boolean.valueOf(removed);
            }
            case 1: {
                s0.b_2 source = (s0.b_2) obj;
                // Nothing happens unless source.r() holds; q() runs first only when the b flag of
                // c() is set.
                if (source.r()) {
                    if (source.c().b) {
                        source.q();
                    }
                    HashMap hashMap = source.c().i;
                    s0.a_2 aligner = (s0.a_2) this.captured;
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        s0.a_2.a(aligner, (q0.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), source.l());
                    }
                    s0.c0_2 parent = source.l().r;
                    b4.a_2.w(parent);
                    // Climbs the r chain from the source's node, calling w at each step, until it
                    // reaches the node from aligner.a.l(); each visited ancestor's keys are passed
                    // to s0.a_2.a again with the value d gives for them.
                    while (!b4.a_2.l(parent, aligner.a.l())) {
                        for (q0.a_2 line : (Set<q0.a_2>) aligner.c(parent).keySet()) {
                            s0.a_2.a(aligner, line, aligner.d(parent, line), parent);
                        }
                        parent = parent.r;
                        b4.a_2.w(parent);
                    }
                }
                return unit;
            }
            case 2: {
                Y.o_2 node = (Y.o_2) obj;
                ((O.i_2) this.captured).c(node);
                return Boolean.TRUE;
            }
            case 3: {
                e0.r_2 state = (e0.r_2) obj;
                s0.c0_2 node = (s0.c0_2) this.captured;
                // When node.p.D() holds, the work is routed through the snapshot observer with a
                // callback holding node and state, and G is cleared; otherwise only G is set.
                if (node.p.D()) {
                    n0_2 snapshotObserver = ((t0.w_2) s0.g_2.z(node.p)).getSnapshotObserver();
                    e0.K_2 companionValue = s0.c0_2.I_2;
                    snapshotObserver.a(node, s0.f_2.p, new app.upi.T_2(13, node, state));
                    node.G = false;
                } else {
                    node.G = true;
                }
                return unit;
            }
            case 4: {
                M.O_2 scope = (M.O_2) obj;
                return new c.c_2((t0_2) this.captured, 5);
            }
            case 5:
                // Only the call that flips the shared flag from false to true offers unit to the
                // channel; while the flag stays true, later calls send nothing.
                if (x0_2.b.compareAndSet(false, true)) {
                    ((kotlinx.coroutines.channels.Channel) this.captured).offer(unit);
                }
                return unit;
            case 6:
                x0.u_2.e((x0.w_2) obj, ((x0.h_2) this.captured).a);
                return unit;
            case 7: {
                E0.O_2 request = (E0.O_2) obj;
                E0.t_2 loader = (E0.t_2) this.captured;
                E0.D_2 inner = request.b;
                // Passes the loader a copy of the request with its first field nulled and the b,
                // c, d and e fields kept, and returns the loaded value.
                return loader.a(new E0.O_2(null, inner, request.c, request.d, request.e)).getValue();
            }
            case 8:
                o0_2.z(obj);
                throw null;
            case 9:
                onCompletion((Throwable) obj);
                return unit;
            case 10: {
                DocumentSnapshot snapshot = (DocumentSnapshot) obj;
                // Only existing documents that carry latest_version_code and are not flagged
                // is_deleted true are used; a missing is_deleted counts as not deleted.
                if (snapshot.exists() && !b4.a_2.l(snapshot.getBoolean("is_deleted"), Boolean.TRUE)
                        && snapshot.getLong("latest_version_code") != null) {
                    String versionName = snapshot.getString("latest_version_name");
                    String activatedCode = "";
                    if (versionName == null) {
                        versionName = "";
                    }
                    String apkUrl = snapshot.getString("apk_url");
                    if (apkUrl == null) {
                        apkUrl = "";
                    }
                    String completeApkUrl = snapshot.getString("complete_apk_url");
                    Boolean upgradeFlag = snapshot.getBoolean("upgrade_playstore_users");
                    // A missing upgrade flag is treated as false, and with false nothing is
                    // published below.
                    boolean upgradePlaystoreUsers = upgradeFlag == null ? Boolean.FALSE : upgradeFlag;
                    snapshot.getString("release_notes");
                    String targetMode = snapshot.getString("target_mode");
                    Object rawCodes = snapshot.get("target_codes");
                    List codeList;
                    // target_codes is accepted only as a list. Non-string elements are dropped,
                    // and a non-list value leaves targetCodes null.
                    if (rawCodes instanceof List) {
                        codeList = (List) rawCodes;
                    } else {
                        codeList = null;
                    }
                    ArrayList<String> targetCodes;
                    if (codeList != null) {
                        targetCodes = new ArrayList<>();
                        for (Object code : (Iterable) codeList) {
                            if (code instanceof String) {
                                targetCodes.add((String) code);
                            }
                        }
                    } else {
                        targetCodes = null;
                    }
                    // In "selected" mode only the activated codes listed in target_codes get the update.
                    if (o4.l_2.C0(targetMode, "selected")) {
                        kotlinx.coroutines.flow.MutableStateFlow updates = UpdateChecker.pendingUpdate;
                        Context context = (Context) this.captured;
                        String stored;
                        // The activated code is read from encrypted preferences. If building the
                        // key or opening them throws, the plain preferences file is read instead,
                        // and a null result keeps the empty default.
                        try {
                            MasterKey masterKey = new MasterKey.Builder(context)
                                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                            SharedPreferences preferences = EncryptedSharedPreferences.create(context,
                                    "upi_license_prefs", masterKey,
                                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                            stored = preferences.getString("activated_code", "");
                            if (stored != null) {
                                activatedCode = stored;
                            }
                        } catch (Exception e) {
                            stored = context.getSharedPreferences("upi_license_plain", 0)
                                    .getString("activated_code", "");
                            if (stored != null) {
                                activatedCode = stored;
                            }
                        }
                        // In selected mode the branch returns without publishing when there are no
                        // target codes or J0 holds for the activated code. Otherwise the loop
                        // returns unless C0 holds for some listed code against the activated code,
                        // with both passed through the same o4.l_2.a1 conversion.
                        if (targetCodes == null || targetCodes.isEmpty() || o4.l_2.J0(activatedCode)) {
                            return unit;
                        }
                        Iterator<String> iterator = targetCodes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!o4.l_2.C0(o4.l_2.a1(iterator.next()).toString(),
                                o4.l_2.a1(activatedCode).toString()));
                    }
                    // A non-null complete_apk_url replaces apk_url unless J0 holds for it. The
                    // UpdateInfo is set only when J0 does not hold for the chosen URL, and missing
                    // notes fall back to the built-in text.
                    if (upgradePlaystoreUsers) {
                        if (completeApkUrl != null) {
                            if (o4.l_2.J0(completeApkUrl)) {
                                completeApkUrl = null;
                            }
                            if (completeApkUrl != null) {
                                apkUrl = completeApkUrl;
                            }
                        }
                        if (!o4.l_2.J0(apkUrl)) {
                            String storedNotes = snapshot.getString("playstore_upgrade_notes");
                            String notes = storedNotes == null
                                    ? "Upgrade to Complete Soundbox Edition for enhanced offline audio support."
                                    : storedNotes;
                            UpdateChecker.pendingUpdate.setValue(new UpdateInfo(notes, apkUrl, versionName));
                        }
                    }
                }
                return unit;
            }
            case 11:
                return label(((Number) obj).intValue());
            case 12:
                return label(((Number) obj).intValue());
            case 13: {
                UndoRemove undoRemove = (UndoRemove) this.captured;
                TransactionEntity value = (TransactionEntity) obj;
                // Status to restore: a non-null entity whose rrn is non-null becomes CONFIRMED.
                // Otherwise the previous status is kept, except that DISCARDED becomes
                // UNCONFIRMED; for example, previous DISCARDED with a null entity yields
                // UNCONFIRMED.
                Status status = undoRemove.previous;
                String recordValue = value != null ? value.rrn : null;
                if (recordValue != null) {
                    status = Status.CONFIRMED;
                } else if (status == Status.DISCARDED) {
                    status = Status.UNCONFIRMED;
                }
                return status;
            }
            case 14: {
                Period it = (Period) obj;
                ((PeriodViewModel) this.captured).periodState.setValue(it);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    // Keeps digits, '.' and ',' in order and drops everything else, so "Rs
                    // 1,200.50" becomes "1,200.50". Character.isDigit also accepts non-ASCII
                    // digits.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                String amount = sb.toString();
                AmountViewModel viewModel = (AmountViewModel) this.captured;
                viewModel.amountText.setValue(amount);
                return unit;
            }
            case 16:
                // Prints a placeholder when the element is the collection itself, so its string
                // form does not recurse into itself.
                return obj == (V3.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 17: {
                Map.Entry entry = (Map.Entry) obj;
                V3.e_2 map = (V3.e_2) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard applies to both key and value; an entry with key
                // "a" whose value is the map itself gives "a=(this Map)".
                StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 18: {
                int groupIndex = ((Number) obj).intValue();
                // Passes the group index straight to i on the captured object and returns its
                // result.
                return ((o4.e_2) this.captured).i(groupIndex);
            }
            case 19: {
                l4.d_2 range = (l4.d_2) obj;
                // Applies V0 to the captured text with the given range.
                return o4.l_2.V0((CharSequence) this.captured, range);
            }
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            // Ids outside 0–20 land here, so their captured object must be a Semaphore for
            // onCompletion.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
