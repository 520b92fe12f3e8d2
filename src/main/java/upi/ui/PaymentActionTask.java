/*
 * Deferred UI action whose kind selects one of four jobs over six untyped slots. Kind 0 binds a
 * state holder to a saver, registry, key, value and inputs, and re-registers it when the registry
 * or key changes. Kind 1 parses an amount and starts a new transaction draft; kind 2 corrects a
 * stored transaction's amount, records a report and shows a toast; any other kind saves a profile
 * name. invoke runs execute and returns U3.n_2.a, and each job reads state cells at run time, so
 * values are taken when the action fires.
 */
package upi.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.alert.ui.SaveProfileJob;
import app.budget.store.Direction;
import app.budget.store.UserProfileEntity;
import app.budget.store.RawEventEntity;
import app.budget.store.TransactionEntity;
import app.cleanup.UserReport;
import app.cleanup.UserReportStore;
import app.sms.ui.AmountCorrector;
import app.sms.ui.TransactionDetailKt;
import app.transaction.ui.TransactionDraft;
import app.transaction.ui.TransactionScreenKt;
import app.core.AppScope;
import backup.BackupSelector;
import license.NameChangeRecorder;
import lists.ListHelpers;
import results.Results;
import scopes.Scopes;
import state.MutableStateHolder;
import state.StateCell;
import tasks.Launcher;
import strings.NumberParser;
import strings.StringsKt;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class PaymentActionTask extends g4.i_2 implements f4.a_2 {
   /**
    * 0, 1 and 2 select their own branches of execute; any other value runs the profile-name
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * What each slot holds depends on kind; execute casts the slots per branch, so a wrong type for
    * the kind fails with ClassCastException.
    */
   public PaymentActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result;
      // All four cases do the same thing.
      switch(kind) {
      case 0:
         this.execute();
         result = U3.n_2.a;
         break;
      case 1:
         this.execute();
         result = U3.n_2.a;
         break;
      case 2:
         this.execute();
         result = U3.n_2.a;
         break;
      default:
         this.execute();
         result = U3.n_2.a;
      }

      return result;
   }

   public final void execute() {
      int kind = this.kind;
      String previousName = "";
      Object third = this.third;
      Object second = this.second;
      String note = null;
      Object first = this.first;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      switch(kind) {
      case 0: {
         int changed = 1;
         V.e_2 holder = (V.e_2)first;
         StateSaver saver = (StateSaver)second;
         StateRegistry registry = (StateRegistry)third;
         String key = (String)fourth;
         Object[] inputs = (Object[])sixth;
         int registryChanged;
         // registryChanged records whether the registry reference is new; identity, not equality,
         // decides.
         if(holder.i != registry) {
            holder.i = registry;
            registryChanged = 1;
         } else {
            registryChanged = 0;
         }
         // changed stays 1 when the key differs; otherwise it takes registryChanged, so either
         // change alone triggers re-registration.
         if(!b4.a_2.l(holder.j, key)) {
            holder.j = key;
         } else {
            changed = registryChanged;
         }
         holder.h = saver;
         // This value must not be null, or LazyValueInvoker throws when it is later saved.
         holder.k = fifth;
         holder.l = inputs;
         RegistryEntry entry = holder.m;
         // Re-register under the new registry or key.
         if(entry != null && changed != 0) {
            entry.unregister();
            holder.m = null;
            holder.d();
         }
         return;
      }
      case 1: {
         MutableStateHolder amountState = (StateCell)second;
         DateTimeFormatter formatter = TransactionScreenKt.dateFormatter;
         String amountText = (String)amountState.getValue();
         // Commas are removed and the text trimmed before parsing, so "1,234.50" becomes 1234.5;
         // unparseable text yields null.
         Double amount = NumberParser.toDoubleOrNull(StringsKt.trim(StringsKt.replace(amountText, ",", "")).toString());
         Long amountInPaise;
         if(amount != null) {
            // Rounds to whole paise: 1234.5 * 100 = 123450.
            amountInPaise = Math.round(amount.doubleValue() * 100.0);
         } else {
            amountInPaise = null;
         }
         // When parsing failed nothing is launched and the callback in first is not run.
         if(amountInPaise != null) {
            long longValue = amountInPaise;
            Direction direction = (Direction)((StateCell)third).getValue();
            String trimmedNote = StringsKt.trim((String)((StateCell)fourth).getValue()).toString();
            // A blank note is stored as null rather than as whitespace.
            String noteOrNull = StringsKt.isBlank(trimmedNote) ? null : trimmedNote;
            String category = (String)((StateCell)fifth).getValue();
            Long timestamp = (Long)((StateCell)sixth).getValue();
            // The draft takes the timestamp, paise amount, direction, note and category read from
            // the cells now; first is invoked after the launch.
            Launcher.launch(AppScope.scope, null, 0, new TransactionDraft(timestamp, longValue, direction, noteOrNull, category, null), 3);
            ((f4.a_2)first).invoke();
         }
         return;
      }
      case 2: {
         MutableStateHolder amountState = (StateCell)fourth;
         V.p_2 saver = TransactionDetailKt.undoSaver;
         // Unlike kind 1, commas are not removed here, so "1,000" does not parse and takes the
         // error path.
         Double amount = NumberParser.toDoubleOrNull(StringsKt.trim((String)amountState.getValue()).toString());
         // Written as !(amount <= 0.0), so NaN passes this test and is caught by the explicit
         // check below.
         if(amount != null && !(amount <= 0.0)) {
            double scaled = amount * 100.0;
            if(Double.isNaN(scaled)) {
               throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // Rounding absorbs binary error: 199.99 * 100 may not be exactly 19999, but rounds to
            // 19999 paise.
            long corrected = Math.round(scaled);
            TransactionEntity transaction = (TransactionEntity)first;
            long previous = transaction.amountPaise;
            ((StateCell)sixth).setValue(Boolean.FALSE);
            // An unchanged amount only clears the sixth cell; no correction, report or toast
            // follows.
            if(corrected != previous) {
               Launcher.launch(AppScope.scope, null, 0, new AmountCorrector(transaction, corrected, null), 3);
               // The first raw event's payload, when present and not blank, becomes the report
               // description.
               RawEventEntity event = (RawEventEntity)ListHelpers.firstOrNull((List)second);
               if(event != null) {
                  note = event.rawPayload;
               }
               Context context = (Context)third;
               // A failed correction report does not stop the toast.
               try {
                  String deviceId = UserReportStore.getActivatedCode(context);
                  String userName = UserReportStore.getUserName(context);
                  Locale locale = Locale.US;
                  // Locale.US fixes the decimal point: 19999 paise prints as "199.99".
                  String previousText = String.format(locale, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(previous / 100.0)}, 1));
                  String correctedText = String.format(locale, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(corrected / 100.0)}, 1));
                  String counterparty = transaction.payeeName;
                  // The generated description uses payeeName or "Unknown", before the VPA fallback
                  // below is applied.
                  String description = note != null && !StringsKt.isBlank(note) ? note
                        : "Amount correction from \u20b9" + previousText + " to \u20b9" + correctedText + " for txn "
                        + transaction.id + " (" + (counterparty == null ? "Unknown" : counterparty) + ")";
                  String reportId = UUID.randomUUID().toString();
                  String transactionId = transaction.id;
                  String mismatchLabel = "AMOUNT_MISMATCH (\u20b9" + previousText + ")";
                  String correctedLabel = "AMOUNT_CORRECTED (\u20b9" + correctedText + ")";
                  // The report's counterparty falls back to the payee VPA, then to "Unknown".
                  if(counterparty == null) {
                     String payerName = transaction.payeeVpa;
                     counterparty = payerName == null ? "Unknown" : payerName;
                  }
                  String mode = transaction.bankLabel;
                  // Missing bank label defaults to "UPI", missing reference to an empty string.
                  String paymentMode = mode == null ? "UPI" : mode;
                  String ref = transaction.rrn;
                  String reference = ref == null ? "" : ref;
                  long transactionTime = transaction.timestampEvent;
                  long currentTimeMillis = System.currentTimeMillis();
                  // Any exception while building or storing the report is swallowed, so the toast
                  // still shows.
                  UserReportStore.appendReport(context,
                        new UserReport(reportId, deviceId, userName, transactionId, correctedText, corrected,
                        mismatchLabel, correctedLabel, counterparty, paymentMode, reference, description,
                        transactionTime, currentTimeMillis));
               } catch (Exception e) {
               }
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context,
                     "Amount updated to \u20b9"
                     .concat(String.format(Locale.US, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(corrected / 100.0)}, 1))), 0).show();
            }
         } else {
            ((StateCell)fifth).setValue("Please enter a valid amount greater than 0");
         }
         return;
      }
      default: {
         // The profile list and selection text are resolved through BackupSelector before anything
         // is written.
         List profiles = (List)((StateCell)fourth).getValue();
         List selected = BackupSelector.select((String)((StateCell)fifth).getValue(), profiles);
         String newName = StringsKt.trim((String)((StateCell)sixth).getValue()).toString();
         UserProfileEntity profile = (UserProfileEntity)first;
         String currentName;
         if(profile != null) {
            currentName = profile.name;
         } else {
            currentName = null;
         }
         // With no profile or no stored name, the previous name stays "", so any non-empty new
         // name counts as a change.
         if(currentName != null) {
            previousName = currentName;
         }
         Context context = (Context)second;
         try {
            // The raw new name is always written; a failure is wrapped by Results.failure and
            // discarded, so the save continues.
            context.getSharedPreferences("UPI_PREFS", 0).edit().putString("user_name", newName).apply();
         } catch (Throwable e) {
            Results.failure(e);
         }
         // newName is already trimmed, so the second trim matters only for the old name; a stored
         // name differing only by surrounding spaces is not a change.
         if(newName.length() > 0 && !b4.a_2.l(newName, previousName)) {
            String trimmedNew = StringsKt.trim(newName).toString();
            String trimmedOld = StringsKt.trim(previousName).toString();
            if(!StringsKt.isBlank(trimmedNew) && !b4.a_2.l(trimmedNew, trimmedOld)) {
               // A real change also writes customer_name alongside user_name.
               context.getSharedPreferences("UPI_PREFS", 0).edit().putString("user_name", trimmedNew)
                     .putString("customer_name", trimmedNew).apply();
               try {
                  SharedPreferences preferences;
                  // Falls back to plain preferences when encrypted storage is unavailable.
                  try {
                     // Encrypted storage uses an AES256-GCM master key with AES256-SIV key and
                     // AES256-GCM value encryption; if building it throws, plain preferences under
                     // the same file name are used.
                     MasterKey key = new MasterKey.Builder(context)
                           .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                     preferences = EncryptedSharedPreferences.create(context, "upi_license_prefs", key,
                           EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                           EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                  } catch (Exception e) {
                     preferences = context.getSharedPreferences("upi_license_prefs", 0);
                  }
                  // Failures writing the license preferences are swallowed, so the name-change
                  // record is still launched.
                  preferences.edit().putString("user_name", trimmedNew).putString("customer_name", trimmedNew).apply();
               } catch (Exception e) {
               }
               // Old and new trimmed names are recorded only for a real change.
               Launcher.launch(Scopes.scopeOf(p4.H.b), null, 0, new NameChangeRecorder(context, trimmedOld, trimmedNew, null), 3);
            }
         }
         // The profile save job and the closing callback in third run on every path, changed name
         // or not.
         Launcher.launch(AppScope.scope, null, 0, new SaveProfileJob(newName, selected, profile, null), 3);
         ((f4.a_2)third).invoke();
         return;
      }
      }
   }
}
