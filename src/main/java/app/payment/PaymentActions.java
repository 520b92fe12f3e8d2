/*
 * Bundles many unrelated zero-argument actions behind one Func0. kind chooses the action, and the
 * three Object fields hold its inputs. invoke builds an ItemProvider for kind 0 and computes a
 * bring-into-view rectangle for kind 1. Every other kind goes to invoke_2 for a side effect, and
 * invoke then returns Unit. The side effects include a placement pass, listener removal, state
 * updates, a clipboard copy, coroutine launches, choice dialogs and sharing an HTML statement.
 * Each case casts the fields to its own types, so the kind must match the arguments given.
 */
package app.payment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;

import app.alert.ui.AddBalanceJob;
import app.alert.ui.AlertPrefClickListener;
import app.budget.store.BudgetEntity;
import app.budget.store.Anchors;
import app.budget.store.RawEventEntity;
import app.home3.SummaryComponents;
import app.model.AppStrings;
import app.model.DialogClickHandler;
import app.model.PrefsDialogClickListener;
import app.review.RemovedRowUi;
import app.review.RemovedPaymentsViewModel;
import app.review.RowActionJob;
import app.transaction.ui.TransactionScreenKt;
import attach.AttachListener;
import backup.HtmlStatementExporter;
import bringinto.BringIntoViewNode;
import collections.ArraySearch;
import collections.BlankSet;
import collections.CollectionSizes;
import core.types.Pair;
import core.types.Unit;
import coroutines.CoroutineBuilders;
import dimension.PackedSize;
import enums.Checks;
import fileio.FileText;
import functions.Func0;
import functions.Func1;
import geometry.Box;
import geometry.PackedOffset;
import gestures.ScrollingNode;
import lambdas.LambdaBase;
import layoutnode.ChildActions;
import layoutnode.LookaheadHost;
import layoutnode.LookaheadState;
import layoutnode.NodeLayoutDelegate;
import layoutnode.PassDelegate;
import lazylayout.KeyIndexMap;
import mathutil.OffsetMath;
import measure.Coordinates;
import platform.ClipboardApi;
import platform.ClipboardImpl;
import platform.DetachListener;
import platform.HostView;
import pooling.PoolingListeners;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableStateHolder;
import runtime.MutableValue;
import app.core.AppScope;
import text.style.StyledText;
import vector.ItemVector;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PaymentActions extends LambdaBase implements Func0 {

    /**
     * Values 0 and 1 make invoke return a computed value; all others return Unit after invoke_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the statement-export action. Kind 12 falls to the default case of invoke_2, which
     * reads first as the Context, second as the transaction list holder and third as the anchors
     * holder.
     */
    public PaymentActions(Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(0);
        this.kind = 12;
        this.first = context;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                ListIntervalContent content = (ListIntervalContent) ((MutableStateHolder) obj3).getValue();
                TransactionStatus transactionStatus = (TransactionStatus) obj2;
                // Reads the interval content from the holder in second. It then builds the
                // KeyIndexMap over the scroll position's current nearestRange value and that same
                // content.
                return new ItemProvider(transactionStatus, content, (ItemScopeImpl) obj, new KeyIndexMap((IntSpan) transactionStatus.scrollPosition.nearestRange.getValue(), content));
            case 1:
                BringIntoViewNode node = (BringIntoViewNode) obj3;
                Func0 function0 = (Func0) obj;
                Box rect = BringIntoViewNode.visibleRect(node, (Coordinates) obj2, function0);
                Box result;
                // A null from visibleRect makes this case return null before any size check.
                if (rect != null) {
                    ScrollingNode scrollingNode = (ScrollingNode) node.delegate;
                    // A zero packed size on the scrolling node makes this case throw instead of
                    // computing an offset.
                    if (PackedSize.equal(scrollingNode.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = scrollingNode.localOffset(scrollingNode.size, rect);
                    // The rectangle is shifted by the negated local offset. An offset of (0, 40)
                    // moves a rectangle with top 100 to top 60.
                    result = rect.translate(OffsetMath.pack(-PackedOffset.x(offset), -PackedOffset.y(offset)));
                } else {
                    result = null;
                }
                return result;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: obj goes to second, obj2 to first and obj3
     * to third, and each case reads them by field name.
     */
    public PaymentActions(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * invoke calls this only for kinds 2 and above. Any kind without its own case, including 12,
     * runs the statement export in the default branch.
     */
    public final void invoke_2() {
        switch (this.kind) {
            case 2:
                PassDelegate passDelegate = (PassDelegate) this.second;
                NodeLayoutDelegate layoutDelegate = passDelegate.parentDelegate;
                // Places children for the lookahead pass. Each child's placeOrder is saved and
                // then set to Integer.MAX_VALUE, so after placeChildren any child still at
                // Integer.MAX_VALUE was not placed in this pass.
                layoutDelegate.nextPlaceOrder = 0;
                ItemVector children = layoutDelegate.layoutNode.get_children$ui_release();
                Object[] elements = children.elements;
                int count = children.size;
                if (count > 0) {
                    int i2 = 0;
                    do {
                        PassDelegate child = ((LayoutNode) elements[i2]).layoutDelegate.lookaheadPassDelegate;
                        // Each child must have a lookahead pass delegate, and Checks.notNull is
                        // applied before its fields are touched.
                        Checks.notNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A measuredByParent value of 2 is moved to 3; other values are left as
                        // they are.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                        i2++;
                    } while (i2 < count);
                }
                // Child owners are notified here and again after the unplaced check below, so the
                // two calls bracket placement.
                passDelegate.forEachChildOwner(ChildActions.BEFORE_LAYOUT);
                LookaheadState lookahead = passDelegate.innerCoordinator().lookahead;
                // With lookahead state on the inner coordinator, its placingForAlignment flag is
                // copied to every child's outer lookahead delegate before placement. It is reset
                // to false afterwards, so the flag only holds during placeChildren.
                if (lookahead != null) {
                    boolean placing = lookahead.placingForAlignment;
                    List childList = ((NodeLayoutDelegate) this.third).layoutNode.getChildren$ui_release();
                    int size = childList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        LookaheadState childLookahead = ((LayoutNode) childList.get(i3)).nodes.outerCoordinator.lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((LookaheadHost) this.first).measureResult().placeChildren();
                if (passDelegate.innerCoordinator().lookahead != null) {
                    List childList2 = ((NodeLayoutDelegate) this.third).layoutNode.getChildren$ui_release();
                    int size2 = childList2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        LookaheadState childLookahead2 = ((LayoutNode) childList2.get(i4)).nodes.outerCoordinator.lookaheadDelegate();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                ItemVector children2 = passDelegate.parentDelegate.layoutNode.get_children$ui_release();
                Object[] elements2 = children2.elements;
                int count2 = children2.size;
                for (int i6 = 0; i6 < count2; i6++) {
                    PassDelegate child2 = ((LayoutNode) elements2[i6]).layoutDelegate.lookaheadPassDelegate;
                    Checks.notNull(child2);
                    int previous = child2.previousPlaceOrder;
                    int current = child2.placeOrder;
                    // Only children placed before but not placed now are marked. A previous order
                    // of 2 with current Integer.MAX_VALUE calls markNotPlaced. Both values at
                    // Integer.MAX_VALUE, or a fresh order such as 0, leave the child alone.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child2.markNotPlaced();
                    }
                }
                passDelegate.forEachChildOwner(ChildActions.AFTER_LAYOUT);
                return;
            case 3:
                HostView hostView = (HostView) this.second;
                // Removes both listeners: the attach listener from the view directly, and the
                // detach listener from the holder that PoolingListeners keeps for that view.
                hostView.removeOnAttachStateChangeListener((AttachListener) this.first);
                DetachListener listener = (DetachListener) this.third;
                int tagKey = PoolingListeners.TAG_KEY;
                Checks.notNullParam(listener, "listener");
                PoolingListeners.holderFor(hostView).listeners.remove(listener);
                return;
            case 4:
                Long pickedDate = (Long) this.second;
                // Stores the picked date only when one was given, but sets the third state to
                // false in both paths.
                if (pickedDate != null) {
                    MutableValue dateState = (MutableValue) this.first;
                    DateTimeFormatter formatter = TransactionScreenKt.dateFormatter;
                    dateState.setValue(pickedDate);
                }
                MutableValue visibleState = (MutableValue) this.third;
                DateTimeFormatter formatter2 = TransactionScreenKt.dateFormatter;
                visibleState.setValue(Boolean.FALSE);
                return;
            case 5:
                // Fills the first state with the budget limit as text, then sets the third state
                // to true.
                MutableValue amountText = (MutableValue) this.first;
                BudgetEntity budgetState = (BudgetEntity) this.second;
                // limitPaise is in hundredths. The whole part is printed with grouping separators
                // from the default locale, and the fraction only when it is non-zero. In a US
                // locale, 123456 gives "1,234.56" and 150000 gives "1,500".
                Object[] args = {Long.valueOf(budgetState.limitPaise / 100)};
                StringBuilder sb = new StringBuilder();
                sb.append(String.format("%,d", Arrays.copyOf(args, 1)));
                long amount = budgetState.limitPaise;
                long fraction = amount % 100;
                if (fraction != 0) {
                    sb.append(String.format(".%02d", Arrays.copyOf(new Object[]{Long.valueOf(fraction)}, 1)));
                }
                amountText.setValue(sb.toString());
                ((MutableValue) this.third).setValue(Boolean.TRUE);
                return;
            // Copies the event's raw payload to the clipboard as styled text, then shows a toast;
            // duration 0 is Toast.LENGTH_SHORT.
            case 6:
                ((ClipboardImpl) ((ClipboardApi) this.second)).setText(new StyledText(((RawEventEntity) this.first).rawPayload, null, 6));
                Toast.makeText((Context) this.third, "Alert text copied", 0).show();
                return;
            // Hands the stored string to the callback, then sets the third state to false.
            case 7:
                ((Func1) this.second).invoke((String) this.first);
                MutableValue shownState = (MutableValue) this.third;
                text.style.G_2 textStyle = SummaryComponents.amountTextStyle;
                shownState.setValue(Boolean.FALSE);
                return;
            case 8:
                RemovedPaymentsViewModel controller = (RemovedPaymentsViewModel) this.second;
                RemovedRowUi removedRowUi = (RemovedRowUi) this.first;
                String str = removedRowUi.row.id;
                controller.getClass();
                Checks.notNullParam(str, "id");
                // Launches RowActionJob for the row id in AppScope.scope, then writes the same id
                // into the third state.
                CoroutineBuilders.launch(AppScope.scope, null, 0, new RowActionJob(controller, str, null), 3);
                ((MutableValue) this.third).setValue(removedRowUi.row.id);
                return;
            case 9:
                // Launches AddBalanceJob with the two states, then invokes the callback in second
                // as soon as the launch call returns.
                CoroutineBuilders.launch(AppScope.scope, null, 0, new AddBalanceJob((MutableValue) this.first, (MutableValue) this.third, null), 3);
                ((Func0) this.second).invoke();
                return;
            case 10:
                // Builds speed labels over the span from 0 to 15, where each step v gives v times
                // 0.1 plus 0.5 with one decimal. So 0 gives "0.5x" and 5 gives "1.0x", and
                // Locale.US keeps the decimal point a dot.
                IntSteps steps = new IntSpan(0, 15, 1);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeHint(steps));
                IntStepIterator it = steps.iterator();
                while (it.hasMore) {
                    arrayList.add(String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf((it.nextValue() * 0.1f) + 0.5f)}, 1)));
                }
                String[] strArr = (String[]) arrayList.toArray(new String[0]);
                int[] iArr = new int[1];
                IntState speedState = (IntState) this.first;
                // The stored index is clamped into 0 to 15 before it preselects an item. The same
                // one-element array goes to the click handler and the Apply listener, so they
                // share one selection slot.
                iArr[0] = CoroutineBuilders.clamp(((IntStateImpl) speedState).intValue(), 0, 15);
                new AlertDialog.Builder((Context) this.second).setTitle("Speech Speed").setSingleChoiceItems((CharSequence[]) strArr, iArr[0], new DialogClickHandler(iArr, 4)).setPositiveButton("Apply", new PrefsDialogClickListener(iArr, (SharedPreferences) this.third, speedState)).setNegativeButton("Cancel", null).show();
                return;
            case 11:
                // Splits the list of pairs: each second element becomes a shown label and each
                // first element a code. The two arrays keep the same order, so their indices
                // match.
                List list = (List) this.second;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeHint(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((String) ((Pair) it2.next()).second);
                }
                String[] strArr2 = (String[]) arrayList2.toArray(new String[0]);
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeHint(iterable));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList3.add((String) ((Pair) it3.next()).first);
                }
                String[] strArr3 = (String[]) arrayList3.toArray(new String[0]);
                MutableValue languageState = (MutableValue) this.third;
                int u1 = ArraySearch.indexOf(strArr3, (String) languageState.getValue());
                // A current value not found among the codes gives a negative index, and the
                // selection falls back to the first entry.
                if (u1 < 0) {
                    u1 = 0;
                }
                // As in case 10, this array is the shared selection slot for the click handler and
                // the Apply listener.
                int[] iArr2 = {u1};
                Context context = (Context) this.first;
                new AlertDialog.Builder(context).setTitle(context.getString(AppStrings.select_app_language)).setSingleChoiceItems((CharSequence[]) strArr2, u1, new DialogClickHandler(iArr2, 5)).setPositiveButton(context.getString(AppStrings.apply), new AlertPrefClickListener(strArr3, iArr2, context, languageState, 1)).setNegativeButton(context.getString(AppStrings.cancel), null).show();
                return;
            default:
                HtmlStatementExporter htmlStatementExporter = HtmlStatementExporter.INSTANCE;
                Context context2 = (Context) this.first;
                List list2 = (List) ((MutableStateHolder) this.second).getValue();
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.third;
                // The anchors holder is read three times. A null value gives empty included and
                // excluded sets and a null label.
                Anchors anchors = (Anchors) mutableStateHolder.getValue();
                Set set = anchors != null ? anchors.includedAccounts() : BlankSet.INSTANCE;
                Anchors anchors2 = (Anchors) mutableStateHolder.getValue();
                Set set2 = anchors2 != null ? anchors2.excludedAccounts() : BlankSet.INSTANCE;
                Anchors anchors3 = (Anchors) mutableStateHolder.getValue();
                String str2 = anchors3 != null ? anchors3.label : null;
                // Context and the transaction list are checked before any folder or file work.
                Checks.notNullParam(context2, "context");
                Checks.notNullParam(list2, "txns");
                try {
                    File file = new File(context2.getCacheDir(), "exports");
                    file.mkdirs();
                    // The file name is fixed, so each export overwrites the previous one in the
                    // cache exports folder.
                    File file2 = new File(file, "UPI_Payment_Alert_Statement.html");
                    FileText.writeText(file2, HtmlStatementExporter.buildStatementHtml(htmlStatementExporter, list2, set, set2, str2));
                    String str3 = context2.getPackageName() + ".provider";
                    Uri uri;
                    try {
                        // If the fallback authority also fails, its exception reaches the outer
                        // catch and the toast.
                        uri = FileProvider.getUriForFile(context2, str3, file2);
                    } catch (Exception unused) {
                        // Fall back to the alternate provider authority.
                        uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    }

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/html");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "UPI Payment Alert - Transaction Statement");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the
                    // shared URI.
                    intent.addFlags(1);
                    Intent createChooser = Intent.createChooser(intent, "Share transaction statement (HTML)");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a
                    // context that is not an activity.
                    createChooser.addFlags(268435456);
                    context2.startActivity(createChooser);
                } catch (Exception e) {
                    // Any exception from folder creation, writing, URI lookup or startActivity
                    // ends here and is shown in a short toast with its message.
                    Toast.makeText(context2, "Could not share statement: " + e.getMessage(), 0).show();
                }
                return;
        }
    }
}
