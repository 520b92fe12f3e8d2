package app.alerts;

import app.alert.ui.LanguageSelectListener;
import app.budget.store.Direction;
import app.budget.store.RawEventEntity;
import app.budget.store.TransactionEntity;
import app.cleanup.UserReport;
import app.cleanup.UserReportStore;
import app.model.DialogClickHandler;
import collectionutils.ArrayHelpers;
import collectionutils.ListHelpers;
import core.types.Unit;
import coroutines.CoroutineBuilders;
import functions.Function0;
import lambdas.BaseLambda;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import app.core.AppScope;
import text.StringsKt;
import transactiondetail.DirectionUpdateTask;
import app.sms.ui.TransactionDetailKt;
import units.LayoutDirection;


import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Deferred actions chosen by variant. Variant 0 updates the popup parameters, variant 1 commits a
 * changed transaction direction and records a report, and any other variant shows the language
 * picker.
 */
public final class NotificationAction extends BaseLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NotificationAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i6) {
        super(0);
        this.variant = i6;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    public final void perform() {
        String str = null;
        int index = 0;
        Object obj = this.target;
        int i6 = this.variant;
        Object obj2 = this.fourth;
        switch (i6) {
            case 0:
                ((PopupWindowLayout) obj).updateParameters((Function0) this.first, (PopupSettings) this.second, (String) this.third, (LayoutDirection) obj2);
                return;
            case 1: {
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                Direction direction = transactionEntity.direction;
                StateHolder directionState = (MutableStateHolder) this.third;
                V.p_2 labelStyle = TransactionDetailKt.undoSaver;
                Direction direction2 = (Direction) directionState.getValue();
                ((MutableStateHolder) obj2).setValue(Boolean.FALSE);
                // Only an actual change of direction launches the update and writes a report.
                if (direction != direction2) {
                    // The update is launched in AppScope, not in a scope tied to this callback.
                    CoroutineBuilders.launch(AppScope.scope, null, 0, new DirectionUpdateTask(transactionEntity, direction2, null), 3);
                    RawEventEntity rawEventEntity = (RawEventEntity) ListHelpers.firstOrNull((List) this.first);
                    if (rawEventEntity != null) {
                        str = rawEventEntity.rawPayload;
                    }
                    Context context = (Context) this.second;
                    // Any exception while building or storing the report is swallowed, so the
                    // direction update already launched stands.
                    try {
                        String activatedCode = UserReportStore.getActivatedCode(context);
                        String userName = UserReportStore.getUserName(context);
                        // The amount is kept in paise. Dividing by 100 and formatting with
                        // Locale.US gives two decimals and a dot, so 12345 becomes 123.45.
                        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) transactionEntity.amountPaise) / 100.0d)}, 1));
                        String str3 = transactionEntity.bankLabel;
                        String str4 = transactionEntity.payeeName;
                        // The first raw event's payload is used as is. If there is none, or it is
                        // blank, a summary is built with "Unknown" for a missing payee and the
                        // source label for a missing bank.
                        String message = (str == null || StringsKt.isBlank(str))
                                ? "Alert for ₹" + format + " (" + (str4 == null ? "Unknown" : str4) + ") via " + (str3 == null ? transactionEntity.source : str3)
                                : str;
                        String uuid = UUID.randomUUID().toString();
                        String str5 = transactionEntity.id;
                        long j = transactionEntity.amountPaise;
                        String name = direction.name();
                        String name2 = direction2.name();
                        // The payee falls back to the VPA and then to "Unknown". The bank falls
                        // back to "UPI", and a missing RRN becomes an empty string.
                        String str6 = str4 == null ? transactionEntity.payeeVpa : str4;
                        if (str6 == null) {
                            str6 = "Unknown";
                        }
                        String str7 = str3 == null ? "UPI" : str3;
                        String str8 = transactionEntity.rrn;
                        String str9 = str8 == null ? "" : str8;
                        long j2 = transactionEntity.timestampEvent;
                        // The report time is now. The event time is stored separately in j2.
                        long currentTimeMillis = System.currentTimeMillis();
                        UserReport userReport = new UserReport(uuid, activatedCode, userName, str5, format, j, name, name2, str6, str7, str9, message, j2, currentTimeMillis);
                        UserReportStore.appendReport(context, userReport);
                    } catch (Exception unused) {
                    }
                }
                return;
            }
            default: {
                String[] strArr = (String[]) obj;
                String[] strArr2 = (String[]) ((Collection) ArrayHelpers.toList(strArr)).toArray(new String[0]);
                MutableStateHolder selectedLanguage = (MutableStateHolder) this.second;
                String value = (String) selectedLanguage.getValue();
                int position = ArrayHelpers.indexOf(strArr, value);
                // If the stored language is not in the list, the first entry is preselected.
                if (position >= 0) {
                    index = position;
                }
                // This one-element array is shared by the click handler and the Apply listener, so
                // both see the same selected index.
                int[] iArr = {index};
                Context context2 = (Context) this.first;
                AlertDialog.Builder builder = new AlertDialog.Builder(context2).setTitle("Select Announcement Language").setSingleChoiceItems((CharSequence[]) strArr2, index, new DialogClickHandler(iArr, 2));
                SharedPreferences preferences = (SharedPreferences) this.third;
                MutableStateHolder otherState = (MutableStateHolder) obj2;
                // Cancel has no listener and only closes the dialog.
                builder.setPositiveButton("Apply", new LanguageSelectListener(strArr, iArr, preferences, context2, (MutableState) selectedLanguage, (MutableState) otherState)).setNegativeButton("Cancel", null).show();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
