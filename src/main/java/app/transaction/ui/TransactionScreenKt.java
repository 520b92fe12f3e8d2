/*
 * Builds a scrollable screen for entering one money transaction with the composer runtime: a
 * header row with a back control and title, then a form for direction, amount, counterparty, date
 * and an optional account. TransactionScreen wires a back handler and an account list from
 * produceState, then emits the header and TransactionForm inside a column node. TransactionForm
 * keeps every input in remembered state, turns the amount text into hundredths to enable the
 * submit button, and builds the submit task from those states. It also shows a date picker dialog
 * while a remembered flag is true. Each function compares its arguments' change bits before
 * composing, and its restart scope re-invokes it with the same arguments.
 */
package app.transaction.ui;

import upi.ui.PaymentActionTask;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;
import androidx.fragment.app.ComposeGroupHelpers;

import enums.Intrinsics;

import app.budget.store.Direction;

import callbacks.CallbackLambda;
import callbacks.RestartLambda;

import collections.EmptyList;

import compose.ComposeSupport;

import dates.DateConversions;
import dates.DateFormats;

import dialogs.ConfirmButtonLambda;

import editor.Remember;

import font.FontWeight;

import forms.FormFields;

import functions.Function0;
import functions.Function1;

import graphics.ColorUtils;
import graphics.ShapeConstants;

import groups.DatePickerBodyLambda;
import groups.GroupHelpers;

import internal.ComposableContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FlowMeasurePolicy;
import layout.FlowPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;

import app.wave.CompositionKey;
import material.DatePickerDialogs;
import app.wave.DatePickerHost;
import material.DatePickerState;
import material.DismissButtonLambda;
import material.IndexedCallback;
import app.wave.LocalTypography;
import app.wave.TextComposables;
import app.wave.ThemeColors2;

import math.Ranges;

import measure.MeasurePolicy;

import app.model.AppStrings;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import res.StringResources;

import runtime.Applier;
import runtime.ComposerSlotState;
import runtime.ComposerWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.StructuralPolicy;


import state.StateHelpers;

import strings.NumberParser;
import strings.StringsKt;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;
import app.ui.theme.SurfaceModifiers;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.UiHelpers;

public abstract class TransactionScreenKt {
   /**
    * Shared formatter for the chosen date. TransactionForm applies it only after turning the
    * stored epoch millis into a UTC LocalDate, so the text shown does not depend on the device's
    * time zone.
    */
   public static final DateTimeFormatter dateFormatter = DateFormats.displayFormatter();

   /**
    * Entry point of the screen; onBack is used both for the system back gesture and for the
    * header's back control.
    */
   public static final void TransactionScreen(Function0 onBack, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(66791631);
      int dirty;
      // Bits 0x0e of changed describe onBack. When the caller leaves them at zero, the composer is
      // asked directly: 4 means a new instance and 2 means the same one. For example, changed 0
      // with the same instance gives dirty 2.
      if ((changed & 0xe) == 0) {
         dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The body is skipped only when onBack's bits read "unchanged" (2) and the lowest bit is
      // clear, and only if the composer allows skipping. With dirty 2 this passes. With dirty 4
      // the whole body runs again.
      if ((dirty & 0xb) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startReplaceableGroup(270295346);
         int onBackBits = dirty & 0xe;
         boolean onBackChanged = onBackBits == 4;
         Object backSlot = impl.rememberedValue();
         // The back handler is rebuilt when onBack's bits say it changed, or on first composition
         // when the slot still holds Composers.EMPTY. This way BackHandler always gets a wrapper
         // made from the current onBack rather than one from an earlier pass.
         if (onBackChanged || backSlot == Composers.EMPTY) {
            backSlot = new CallbackLambda(onBack, 6);
            impl.updateRememberedValue(backSlot);
         }
         Function0 backHandler = (Function0) backSlot;
         impl.end(false);
         StateHelpers.BackHandler(false, backHandler, impl, 0, 1);
         // The account list starts as an empty list until AccountsLoader produces values.
         // TransactionForm hides its whole account section while the list is empty, so the first
         // frame shows no chips.
         MutableStateHolder accounts = StateHelpers.produceState(EmptyList.INSTANCE, new AccountsLoader(2, null), impl);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The column fills the screen, is inset by the system bars, scrolls vertically with a
         // remembered scroll state, and gets a symmetric padding of 20. The order of this chain
         // matters: padding applied after the scroll modifier moves the content inside the
         // scrolling area.
         Modifier columnModifier = LayoutModifiers.paddingSymmetricDefault(FoundationModifiers.verticalScroll(LayoutModifiers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE),
               FoundationModifiers.rememberScrollState(impl)), 20.0F, 0.0F, 2);
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(columnModifier);
         // A node can only be emitted when the composer's applier is an Applier. Otherwise
         // invalidApplier is called and the method stops by throwing, before any node work starts.
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // On first composition a new layout node is created from the factory. On later passes the
         // existing node is reused, and only the values below are written again.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only when the node is new or the remembered hash
         // differs. This avoids a node update on every recomposition.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         // invokeContent runs the modifier's materialized content, then the children emitted below
         // fill the column from top to bottom in call order.
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         AddTransactionButton(onBack, impl, onBackBits);
         // TransactionForm takes onBack as its second parameter, so onBack's bits are moved from
         // 0x0e up to 0x70, and 8 is ORed into the accounts slot. For example, dirty 4 becomes
         // 4<<3 = 32, then 32 & 0x70 = 32, then 32 | 8 = 40.
         TransactionForm((List) accounts.getValue(), onBack, impl, dirty << 3 & 0x70 | 8);
         LayoutModifiers.Spacer(SizeModifiers.height(modifier, 28.0F), impl);
         // These four ends must mirror the starts above in reverse order: the content group, the
         // node (end(true)), and the two replaceable groups. A missing or reordered end would
         // misalign every later group this composer reads.
         impl.end(false);
         impl.end(true);
         impl.end(false);
         impl.end(false);
      }
      // endRestartGroup returns a scope only when this pass needs one. The block hands back onBack
      // and the original changed value, so this function alone can be recomposed later.
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderContentLambda(onBack, changed, 0);
      }
   }

   /**
    * Builds the form itself. This function has no skip check, so its body runs on every pass. It
    * holds all form state, which the submit task and the date picker dialog read through the same
    * MutableState objects.
    */
   public static final void TransactionForm(List accounts, Function0 onBack, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-857742572);
      impl.startReplaceableGroup(-1291935755);
      Object directionSlot = impl.rememberedValue();
      CompositionKey empty = Composers.EMPTY;
      Direction debit = Direction.DEBIT;
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      // Direction starts as DEBIT and is created only on first composition. It uses plain
      // remembered state, as do the date, the account and the picker flag. Only amount and
      // counterparty go through rememberSaveable.
      if (directionSlot == empty) {
         directionSlot = StateHelpers.mutableStateOf(debit, policy);
         impl.updateRememberedValue(directionSlot);
      }
      MutableState directionState = (MutableState) directionSlot;
      impl.end(false);
      // Both text fields take their initial values from the EmptyValueProvider instances given
      // here. No keys are passed, so these values are never reset by an input change.
      MutableState amountState = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null, null, EmptyValueProvider.ALTERNATE, impl, 6);
      MutableState counterpartyState = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null, null, EmptyValueProvider.DEFAULT, impl, 6);
      impl.startReplaceableGroup(-1291935577);
      Object dateSlot = impl.rememberedValue();
      if (dateSlot == empty) {
         // Holds the selected date as epoch millis, or null. Null shows the "today" label and
         // makes the picker open on the start of the current day.
         dateSlot = StateHelpers.mutableStateOf(null, policy);
         impl.updateRememberedValue(dateSlot);
      }
      MutableStateHolder dateState = (MutableState) dateSlot;
      Object accountSlot = GroupHelpers.nextGroupValue(impl, false, -1291935465);
      if (accountSlot == empty) {
         // The selected account name starts as null, so no chip is marked until one is tapped.
         accountSlot = StateHelpers.mutableStateOf(null, policy);
         impl.updateRememberedValue(accountSlot);
      }
      MutableState accountState = (MutableState) accountSlot;
      Object pickerSlot = GroupHelpers.nextGroupValue(impl, false, -1291935399);
      if (pickerSlot == empty) {
         // Flag that decides whether the date picker dialog is composed. It starts hidden.
         pickerSlot = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
         impl.updateRememberedValue(pickerSlot);
      }
      MutableState pickerVisible = (MutableState) pickerSlot;
      impl.end(false);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      LayoutModifiers.Spacer(SizeModifiers.height(modifier, 12.0F), impl);
      Direction direction = (Direction) directionState.getValue();
      impl.startReplaceableGroup(-1291935266);
      Object directionCallback = impl.rememberedValue();
      // The direction setter is built only once, when the slot is empty. It has no changed() check
      // because directionState is created once and keeps the same identity for the life of this
      // composition.
      Function1 onDirectionChange = (Function1) (directionCallback == empty ? Remember.rememberSetter(directionState, 3, impl) : directionCallback);
      impl.end(false);
      // The 48 sets bits 0x30 in the callback slot. TransactionTypeSummary then skips its own
      // changedInstance query, and because 48 is not 32, it does not rebuild its option callbacks
      // after the first pass.
      TransactionTypeSummary(direction, onDirectionChange, impl, 48);
      LayoutModifiers.Spacer(SizeModifiers.height(modifier, 22.0F), impl);
      FormFields.SectionLabel(StringResources.stringResource(AppStrings.amount, impl), null, impl, 0, 2);
      String amount = (String) amountState.getValue();
      CompositionLocalKey typographyLocal = LocalTypography.current;
      TextStyle amountStyle = ((ThemeColors2) impl.consume(typographyLocal)).headline;
      impl.startReplaceableGroup(-1291935126);
      boolean amountChanged = impl.changed(amountState);
      Object amountCallback = impl.rememberedValue();
      // The amount setter is rebuilt when amountState is reported changed or the slot is empty.
      // Writes through it land in amountState, which is the value canSubmit reads further down.
      Function1 onAmountChange = (Function1) (amountChanged || amountCallback == empty ? Remember.rememberSetter(amountState, 4, impl) : amountCallback);
      impl.end(false);
      MutableStateHolder amountHolder = amountState;
      MutableStateHolder directionHolder = directionState;
      FormFields.InputField(amount, onAmountChange, null, "0", "\u20b9", 9, amountStyle, false, impl, 224256, 132);
      float gap = 18;
      LayoutModifiers.Spacer(SizeModifiers.height(modifier, gap), impl);
      String counterpartyLabel;
      // The counterparty label depends on direction: paid_to for DEBIT, received_from otherwise.
      // Each branch opens a replaceable group with its own key, so switching direction swaps
      // groups instead of mismatching their contents.
      if ((Direction) directionHolder.getValue() == debit) {
         impl.startReplaceableGroup(-1291934874);
         counterpartyLabel = StringResources.stringResource(AppStrings.paid_to, impl);
      } else {
         impl.startReplaceableGroup(-1291934836);
         counterpartyLabel = StringResources.stringResource(AppStrings.received_from, impl);
      }
      impl.end(false);
      FormFields.SectionLabel(counterpartyLabel, StringResources.stringResource(AppStrings.optional, impl), impl, 0, 0);
      String counterparty = (String) counterpartyState.getValue();
      impl.startReplaceableGroup(-1291934725);
      boolean counterpartyChanged = impl.changed(counterpartyState);
      Object counterpartyCallback = impl.rememberedValue();
      Function1 onCounterpartyChange = (Function1) (counterpartyChanged || counterpartyCallback == empty ? Remember.rememberSetter(counterpartyState, 5, impl) : counterpartyCallback);
      impl.end(false);
      // The hint text follows the same direction test as the label above. Switching between the
      // two options changes the label and the hint together.
      FormFields.InputField(counterparty, onCounterpartyChange, null, (Direction) directionHolder.getValue() == debit ? "e.g. Swiggy" : "e.g. Rohan", null, 0,
            ((ThemeColors2) impl.consume(typographyLocal)).title, false, impl, 0, 180);
      LayoutModifiers.Spacer(SizeModifiers.height(modifier, gap), impl);
      FormFields.SectionLabel(StringResources.stringResource(AppStrings.filter_when, impl), null, impl, 0, 2);
      Long selectedDate = (Long) dateState.getValue();
      String dateText;
      if (selectedDate != null) {
         // Converting at UTC rather than the system zone makes the day shown match the stored
         // millis everywhere. For example, 86,400,000 always formats as the second day of 1970.
         LocalDate date = Instant.ofEpochMilli(selectedDate.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
         dateText = date.format(dateFormatter);
      } else {
         dateText = null;
      }
      impl.startReplaceableGroup(-1291934452);
      // A null date shows the today string resource rather than a formatted date.
      String dateLabel = dateText == null ? StringResources.stringResource(AppStrings.today, impl) : dateText;
      Object showPickerSlot = GroupHelpers.nextGroupValue(impl, false, -1291934394);
      // The tap action comes from pickerVisible and is remembered once, when its slot is empty.
      // TappableField gets the same instance on every pass.
      Function0 onDateClick = (Function0) (showPickerSlot == empty ? Remember.rememberAction(pickerVisible, 3, impl) : showPickerSlot);
      impl.end(false);
      // The 48 marks onClick's bits in TappableField as already known. Only the label text is then
      // compared by the composer.
      TappableField(dateLabel, onDateClick, impl, 48);
      impl.startReplaceableGroup(-1291934366);
      // The group opened just above and ended after the block is present whether or not the list
      // is empty. This keeps the sequence of groups stable when the list goes from empty to
      // filled.
      if (!((Collection) accounts).isEmpty()) {
         LayoutModifiers.Spacer(SizeModifiers.height(modifier, gap), impl);
         FormFields.SectionLabel(StringResources.stringResource(AppStrings.account, impl), StringResources.stringResource(AppStrings.optional, impl), impl, 0, 0);
         HorizontalArrangement startArrangement = Arrangements.START;
         float spacing = 8;
         // The same 8 spacing is used between chips in a line and between wrapped lines of the
         // flow row.
         SpacedArrangement horizontalSpacing = new SpacedArrangement(spacing);
         SpacedArrangement verticalSpacing = new SpacedArrangement(spacing);
         impl.startReplaceableGroup(1098475987);
         FlowMeasurePolicy flowPolicy = FlowPolicies.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(modifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, flowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         impl.startReplaceableGroup(-1291934069);
         // The chips are not keyed, so each one is matched to its remembered slot by position in
         // the list. areEqual compares with null, so nothing is selected until a name is stored.
         // Two identical names in the list would both show as selected.
         for (String accountName : (List<String>) accounts) {
            boolean selected = Intrinsics.areEqual((String) accountState.getValue(), accountName);
            impl.startReplaceableGroup(141330580);
            boolean nameChanged = impl.changed(accountName);
            Object selectSlot = impl.rememberedValue();
            // The select action is rebuilt when the name at this position changes, for example
            // after the list is reordered. Otherwise a chip could store a different account than
            // the one it shows.
            if (nameChanged || selectSlot == empty) {
               selectSlot = new SelectionUpdater(accountName, (M.h0_2) accountState, 0);
               impl.updateRememberedValue(selectSlot);
            }
            Function0 onSelect = (Function0) selectSlot;
            impl.end(false);
            AccountChip(accountName, selected, onSelect, impl, 0);
         }
         // Closes the loop group and the flow row's content, node and layout groups, in the
         // reverse order they were opened above.
         ComposeGroupHelpers.endGroups(impl, false, false, true, false);
         impl.end(false);
      }
      impl.end(false);
      LayoutModifiers.Spacer(SizeModifiers.height(modifier, 28.0F), impl);
      // The button is enabled only for an amount above zero once scaled to hundredths.
      String amountText = (String) amountHolder.getValue();
      // Commas are removed and the text trimmed before parsing, then the value is scaled and
      // rounded. For example, "1,234.5" gives 123450 and enables the button. "0.004" rounds to 0
      // and "-5" gives -500, and both leave it disabled. Text that does not parse yields null,
      // which also disables it.
      Double parsedAmount = NumberParser.toDoubleOrNull(StringsKt.trim(StringsKt.replace(amountText, ",", "")).toString());
      Long scaledAmount;
      if (parsedAmount != null) {
         scaledAmount = Math.round(parsedAmount.doubleValue() * 100.0);
      } else {
         scaledAmount = null;
      }
      boolean canSubmit = scaledAmount != null && scaledAmount > 0L;
      String buttonText = StringResources.stringResource(AppStrings.add_transaction, impl);
      impl.startReplaceableGroup(-1291933693);
      // The `|` operators always evaluate both changed() calls, which keeps the composer's reads
      // in step. The onBack part asks the composer only when its bits are 0 or have 0x40 set;
      // otherwise it trusts bit 0x20. For example, 40 from TransactionScreen gives 40 & 0x30 = 32,
      // which counts as changed.
      boolean submitChanged = impl.changed(amountHolder) | impl.changed(counterpartyState) | ((changed & 0x70 ^ 0x30) > 32 && impl.changed(onBack) || (changed & 0x30) == 32);
      Object submitSlot = impl.rememberedValue();
      MutableStateHolder pickedDate;
      if (!submitChanged && submitSlot != empty) {
         pickedDate = dateState;
      } else {
         // pickedDate is set to dateState in both branches. The picker code below reads the date
         // through it whichever branch ran.
         submitSlot = new PaymentActionTask(onBack, amountHolder, directionHolder, counterpartyState, accountState, pickedDate = dateState, 1);
         impl.updateRememberedValue(submitSlot);
      }
      f4.a_2 onSubmit = (f4.a_2) submitSlot;
      impl.end(false);
      // The button's enabled argument is canSubmit, so an empty, zero, negative or unparseable
      // amount cannot start the submit task.
      UiHelpers.PrimaryButton(buttonText, onSubmit, null, canSubmit, false, impl, 0, 20);
      // The dialog exists only while pickerVisible is true. Reading the flag here makes this form
      // recompose whenever it flips.
      if ((Boolean) pickerVisible.getValue()) {
         Long pickedValue = (Long) pickedDate.getValue();
         long initialMillis;
         // A stored date opens the picker on that day. Without one, the current time and the
         // system zone are turned into the start of the day by DateConversions.startOfDayUtc.
         if (pickedValue != null) {
            initialMillis = pickedValue;
         } else {
            long currentTimeMillis = System.currentTimeMillis();
            ZoneId zone = ZoneId.systemDefault();
            initialMillis = DateConversions.startOfDayUtc(currentTimeMillis, zone);
         }
         DatePickerState pickerState = DatePickerHost.rememberDatePickerState(initialMillis, SelectableDateValidator.INSTANCE, impl, 24576, 14);
         impl.startReplaceableGroup(-1291932069);
         Object dismissSlot = impl.rememberedValue();
         if (dismissSlot == empty) {
            dismissSlot = Remember.rememberAction(pickerVisible, 4, impl);
         }
         Function0 onDismiss = (Function0) dismissSlot;
         impl.end(false);
         // The confirm content receives the picker state, dateState and the visibility flag. The
         // dismiss button content receives only the flag, and the body receives the picker state.
         // Each piece is wrapped in a composable lambda with its own key.
         DatePickerDialogs.DatePickerDialog(onDismiss, ComposableLambdas.composableLambda(impl, 534055728, new ConfirmButtonLambda(pickerState, pickedDate, pickerVisible, 6)), null,
               ComposableLambdas.composableLambda(impl, 1209215854, new DismissButtonLambda(pickerVisible, 2)), null, 0.0F, null, null,
               ComposableLambdas.composableLambda(impl, 1723797113, new DatePickerBodyLambda(pickerState, 7)), impl, 100666422, 244);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // On restart the form is called again with the same accounts, onBack and original changed
         // value.
         scope.block = new RestartLambda(accounts, onBack, changed, 9);
      }
   }

   /**
    * Shows two equal-width options for the two directions in a rounded container. A tap hands
    * onDirectionChange to the option's callback; the selected option is decided only by the
    * direction argument.
    */
   public static final void TransactionTypeSummary(Direction direction, Function1 onDirectionChange, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1099590387);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (impl.changed(direction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bits 0x70 describe the callback. When the caller set them, as TransactionForm does with
      // 48, the composer is not asked about the instance.
      if ((changed & 0x70) == 0) {
         dirty |= impl.changedInstance(onDirectionChange) ? 32 : 16;
      }
      // Mask 0x5b picks both slots' "unchanged" bits plus the lowest bit, and 18 means both are
      // unchanged. For example, 48 with an unchanged direction gives dirty 50, and 50 & 0x5b = 18,
      // so the body is skipped.
      if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The container fills the width, is clipped to the fully rounded shape, and gets the card
         // background. The 4 inset is also the gap between the two options.
         Modifier container = FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE,
               1.0F), ShapeDefaults.fullRadius), ColorPalette.cardBackground, ShapeConstants.RECTANGLE);
         float inset = 4;
         Modifier padded = LayoutModifiers.paddingAll(container, inset);
         HorizontalArrangement startArrangement = Arrangements.START;
         SpacedArrangement spacing = new SpacedArrangement(inset);
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.TOP, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(padded);
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         String spentLabel = StringResources.stringResource(AppStrings.spent, impl);
         boolean isDebit = direction == Direction.DEBIT;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // Each option gets weight 1 with fill enabled, so the two options split the row width
         // evenly.
         LayoutWeightElement spentWeight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
         impl.startReplaceableGroup(1306850396);
         // Both option callbacks are rebuilt only when the callback bits are exactly 32 (reported
         // changed) or their slots are empty. With 48 from the form they are built once and then
         // kept.
         int callbackBits = dirty & 0x70;
         boolean spentCallbackChanged = callbackBits == 32;
         Object spentSlot = impl.rememberedValue();
         CompositionKey empty = Composers.EMPTY;
         if (spentCallbackChanged || spentSlot == empty) {
            spentSlot = new IndexedCallback(3, onDirectionChange);
            impl.updateRememberedValue(spentSlot);
         }
         Function0 onSpent = (Function0) spentSlot;
         impl.end(false);
         // The first option is selected only for DEBIT and the second only for CREDIT, so at most
         // one option is highlighted.
         TypeOption(spentLabel, isDebit, spentWeight, onSpent, impl, 0, 0);
         String receivedLabel = StringResources.stringResource(AppStrings.received, impl);
         boolean isCredit = direction == Direction.CREDIT;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         LayoutWeightElement receivedWeight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
         impl.startReplaceableGroup(1306850532);
         boolean receivedCallbackChanged = callbackBits == 32;
         Object receivedSlot = impl.rememberedValue();
         if (receivedCallbackChanged || receivedSlot == empty) {
            receivedSlot = new IndexedCallback(4, onDirectionChange);
            impl.updateRememberedValue(receivedSlot);
         }
         Function0 onReceived = (Function0) receivedSlot;
         impl.end(false);
         TypeOption(receivedLabel, isCredit, receivedWeight, onReceived, impl, 0, 0);
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(direction, onDirectionChange, changed, 10);
      }
   }

   /**
    * Draws a full-width, bordered, clickable field that shows one line of text. It is used for the
    * date, where a tap calls the given onClick.
    */
   public static final void TappableField(String text, Function0 onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1646419023);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= impl.changedInstance(onClick) ? 32 : 16;
      }
      // The same check as in TransactionTypeSummary: skip only when both the text and onClick are
      // reported unchanged and skipping is allowed.
      if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         K.K1_2 shapes = ShapeDefaults.shapes;
         // The order is clip, background, border, click, then padding. Because padding comes last,
         // the whole rounded area responds to taps, and the text sits 15 by 16 inside it.
         Modifier fieldModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.clickableDefault(FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(fullWidth,
               shapes.c), ColorPalette.cardBackground, ShapeConstants.RECTANGLE), 1.0F, ColorPalette.cardBorder, shapes.c), false, onClick, 7), 15.0F, 16.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(fieldModifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         TextStyle bodyStyle = ((ThemeColors2) impl.consume(LocalTypography.current)).body;
         // The text's change bits are passed through from dirty, so Text can skip its own work
         // when the label is unchanged.
         TextComposables.Text(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
               dirty & 0xe | 0x180, 0, 65530);
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new TextDialogLambda(text, onClick, changed, 0);
      }
   }

   /**
    * Draws one clickable account pill. Its colors depend on selected: a faint accent fill and an
    * accent border when selected, and card colors otherwise.
    */
   public static final void AccountChip(String name, boolean selected, Function0 onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1554685077);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (impl.changed(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= impl.changed(selected) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= impl.changedInstance(onClick) ? 256 : 128;
      }
      // Three slots (name, selected, onClick) are checked with mask 0x2db. The value 146 = 2 | 16
      // | 128 means all three are unchanged.
      if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         D.e_2 pill = ShapeDefaults.fullRadius;
         // The fill uses the accent at 0.22 alpha, so a selected chip is tinted rather than solid.
         // The border color switches to the full accent at the same time.
         Modifier chipModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.clickableDefault(FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(modifier,
               pill), selected ? ColorUtils.withAlpha(ColorPalette.accent, 0.22F) : ColorPalette.cardBackground, ShapeConstants.RECTANGLE), 1.0F, selected ? ColorPalette.accent : ColorPalette.cardBorder, pill), false,
               onClick, 7), 14.0F, 9.0F);
         impl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(chipModifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         TextStyle captionStyle = ((ThemeColors2) impl.consume(LocalTypography.current)).caption;
         TextComposables.Text(name, null, selected ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
               impl, dirty & 0xe, 0, 65530);
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleDialogLambda(name, selected, onClick, changed, 0);
      }
   }

   /**
    * Draws one option of the direction switch. The defaults bits 1, 2, 4 and 8 mark which of
    * label, selected, modifier and onClick the caller left out; TransactionTypeSummary passes 0,
    * so all four are given.
    */
   public static final void TypeOption(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1842485913);
      int dirty;
      // A defaulted parameter is marked as static in dirty without asking the composer. A given
      // parameter whose bits are zero is compared as usual.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (impl.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= impl.changed(selected) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier appliedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         appliedModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         appliedModifier = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         appliedModifier = modifier;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
      }
      // Mask 0x16db covers all four slots. 1170 = 2 | 16 | 128 | 1024 means every argument is
      // unchanged.
      if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The default modifier is chosen only inside the body. The restart block still receives
         // the modifier and defaults exactly as passed, so a re-invocation applies the same
         // defaulting.
         if (modifierDefault != 0) {
            appliedModifier = ModifierCompanion.INSTANCE;
         }
         // When selected, the option gets an accent fill at 0.3 alpha; otherwise its fill is
         // transparent, so the container's card background shows through. It is padded 11 on one
         // axis.
         Modifier optionModifier = LayoutModifiers.paddingSymmetricDefault(FoundationModifiers.clickableDefault(FoundationModifiers.background(ClipModifiers.clip(appliedModifier,
               ShapeDefaults.fullRadius), selected ? ColorUtils.withAlpha(ColorPalette.accent, 0.3F) : ColorUtils.TRANSPARENT, ShapeConstants.RECTANGLE), false, onClick, 7), 0.0F, 11.0F, 1);
         Alignment center = Alignments.CENTER;
         impl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         ComposerSlotState locals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent content = LayoutMaterializer.materializerOf(optionModifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
         UiHelpers.setNodeValue(impl, locals, UiNodeCompanion.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585);
         TextStyle labelStyle = ((ThemeColors2) impl.consume(LocalTypography.current)).label;
         // A selected option is shown with both a different text color and a heavier weight, so
         // the choice stays visible even where the colors are close.
         FontWeight weight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
         TextComposables.Text(label, null, selected ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
               impl, dirty & 0xe, 0, 65498);
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new PayloadLambda(label, selected, (Y.q_2) appliedModifier, onClick, changed, defaults, 0);
      }
   }

   /**
    * Despite its name, this draws the screen's header row: a 40-unit clickable box with an arrow
    * icon that calls onBack, a 14 spacer, and the add_transaction title.
    */
   public static final void AddTransactionButton(Function0 onBack, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1003577530);
      // The same onBack skip test as in TransactionScreen, written inline: skip only when onBack
      // is reported unchanged and skipping is allowed.
      if ((((changed & 0xe) == 0 ? (impl.changedInstance(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The header fills the width with padding of 8 and 12 on two of its sides. Its children
         // are centered vertically.
         Modifier rowModifier = LayoutModifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
               0.0F, 8.0F, 0.0F, 12.0F, 5);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowKeyHash = impl.compoundKeyHash;
         ComposerSlotState rowLocals = impl.currentCompositionLocalMap();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
         // The applier check is done once and reused for the nested box. Both nodes are built with
         // the same factory and the same node setters.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         UiHelpers.setNodeValue(impl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
         UiHelpers.setNodeValue(impl, rowLocals, setLocals);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, rowContent, new ComposerWrapper(impl), impl, 2058660585);
         // Tappable back icon at the start of the header.
         Modifier backModifier = FoundationModifiers.clickableDefault(SurfaceModifiers.surfaceModifier((Y.q_2) SizeModifiers.size(modifier, 40.0F),
               ShapeDefaults.shapes.c, false, impl, 2), false, onBack, 7);
         Alignment center = Alignments.CENTER;
         impl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int boxKeyHash = impl.compoundKeyHash;
         ComposerSlotState boxLocals = impl.currentCompositionLocalMap();
         ComposableContent boxContent = LayoutMaterializer.materializerOf(backModifier);
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         // The box is a second node nested inside the row. It goes through the same
         // create-or-reuse steps and its own key hash check.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         UiHelpers.setNodeValue(impl, boxPolicy, setMeasurePolicy);
         UiHelpers.setNodeValue(impl, boxLocals, setLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeGroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }
         ComposeGroupHelpers.invokeContent(0, boxContent, new ComposerWrapper(impl), impl, 2058660585);
         long textColor = ColorPalette.textPrimary;
         ComposeSupport.ArrowIcon(20, 390, 2, textColor, impl, null);
         // Closes the box's content, node and groups before the spacer and title are emitted.
         // Without this, those two would land inside the back control rather than beside it in the
         // row.
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
         LayoutModifiers.Spacer(SizeModifiers.width(modifier, 14.0F), impl);
         TextComposables.Text(StringResources.stringResource(AppStrings.add_transaction, impl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, ((ThemeColors2) impl.consume(LocalTypography.current)).title, impl, 384, 0, 65530);
         // Closes the row's content, node and groups, which finishes the header.
         ComposeGroupHelpers.endGroups(impl, false, true, false, false);
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes the header with the same onBack and the original changed
         // value.
         scope.block = new RenderContentLambda(onBack, changed, 1);
      }
   }
}
