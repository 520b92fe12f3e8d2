/*
 * Draws the All Transactions overlay from the view model's state, and keeps the passing UI choices
 * in remembered states: the query text, the open filter kind, the range edge being picked and the
 * two picked dates. TransactionsScreen resolves the view model and draws TransactionsContent, then
 * FilterOptions while a kind is open and RangePicker while an edge is set; writing null into those
 * states closes them. Option taps such as PeriodSelection write the view model's filters flow, and
 * the view model folds the filters into the state drawn here. The small nested classes are the tap
 * handlers and restart lambdas wired between these functions.
 */
package transactions;

import androidx.lifecycle.ViewModelProvider;

import app.budget.store.Direction;
import app.chart.Period;
import app.filter.FilterComposables;
import app.home3.TxnRowUi;
import app.model.AppStrings;
import app.shape.Shape;
import app.wave.DatePickerHost;

import composeui.WidgetNodes;

import core.types.Unit;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

import lambda.LambdaBase;

import material.DatePickerDialogs;

import resources.StringResources;

import runtime.Composer;
import runtime.MutableState;

import state.SnapshotStates;

/**
 * The All Transactions overlay: a header with back, the search field, the filter chips (type,
 * account, when) with clear, and the matching transactions grouped by day. A chip opens that
 * filter's options; "Custom range" then asks for a start and an end date.
 */
public abstract class TransactionsScreenKt {
    /** The shape of the list cards. */
    public static final Shape cardPadding = D.f_2.a(16);

    /** Sample state for the preview: two rows under Today. */
    public static final AllTxnsUiState previewState = new AllTxnsUiState(false,
            Collections.singletonList(new TxnSection("Today", Arrays.asList(
                    new TxnRowUi("1", "Swiggy", 45000L, Direction.DEBIT, false, "1:05 PM", false, 128),
                    new TxnRowUi("2", "Rohan", 120000L, Direction.CREDIT, false, "10:20 AM", true, 128)))),
            2, 2, Collections.singletonList("HDFC Bank"), new AllTxnsFilters());

    /**
     * The entry the shell calls. Bit 4 of defaults: no view model is passed, so the one of the
     * store owner in the composition is used.
     */
    public static final void TransactionsScreen(Function0 onBack, Function1 onOpenTransaction, Palette palette, Composer composer, int changed, int defaults) {
        M.q_2 impl = (M.q_2) composer;
        impl.V(-1489712325);
        // When defaults has the 4 bit set, a view model is taken from a ViewModelProvider over
        // B1.b_2.a(impl) with TransactionDirection's factory. Otherwise the palette argument is
        // used as the view model.
        TransactionDirection viewModel = (defaults & 4) != 0
                ? new ViewModelProvider(B1.b_2.a(impl), TransactionDirection.getFactory()).get(TransactionDirection.class)
                : (TransactionDirection) palette;
        // Everything drawn below comes from this one AllTxnsUiState value.
        AllTxnsUiState state = (AllTxnsUiState) y4.m_2.q(viewModel.state, impl).getValue();
        // The typed query, the open filter's options (a FilterKind), the date being picked for a
        // custom range (a ListEdge) and the picked start and end dates.
        MutableState query = (MutableState) remember(impl, new FilterStateGetter(viewModel, 2));
        MutableState openFilter = (MutableState) remember(impl, new StateFactory());
        MutableState pickingEdge = (MutableState) remember(impl, new StateFactory());
        MutableState startDate = (MutableState) remember(impl, new FilterStateGetter(viewModel, 1));
        MutableState endDate = (MutableState) remember(impl, new FilterStateGetter(viewModel, 0));
        M.s_2.c(query.getValue(), new SyncSelectedAccountCoroutine(viewModel, query, null), impl);
        y4.m_2.a(true, onBack, impl, 0, 0);
        // The field shows the remembered query rather than state.filters. The StateSetter is used
        // here as a Function1, so a chip tap writes its FilterKind straight into openFilter, which
        // opens that filter's options further down.
        TransactionsContent(state, (String) query.getValue(), new FilterSelectionHandler(viewModel, query, 0), onBack, onOpenTransaction,
                new StateSetter(openFilter, null), new ResetFilterAction(viewModel, query, 0), impl, 0);
        FilterKind kind = (FilterKind) openFilter.getValue();
        impl.U(-1489712001);
        // Options are drawn only while openFilter holds a kind. Each option path clears it again;
        // PeriodSelection does so before anything else.
        if (kind != null) {
            FilterOptions(kind, state, viewModel, openFilter, pickingEdge, impl);
        }
        impl.t(false);
        ListEdge edge = (ListEdge) pickingEdge.getValue();
        // Each edge has its own group, so the start and end pickers keep their own states.
        impl.U(edge == ListEdge.START ? -1489711902 : -1489711801);
        // A null edge takes the second key but draws nothing; START gives RangePicker isStart
        // true, and END gives false.
        if (edge != null) {
            RangePicker(edge == ListEdge.START, viewModel, pickingEdge, startDate, endDate, impl);
        }
        impl.t(false);
        M.y0_2 scope = impl.v();
        // When impl.v() returns a scope, its d field gets a ScreenRestart holding the same
        // arguments, so the screen can be called again with them.
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, onOpenTransaction, palette, changed, defaults);
        }
    }

    /**
     * The screen for a given state: onQueryChange gets the typed text, onOpenTransaction a row's id,
     * onFilterClick the kind of the chip tapped, onClearFilters runs from the clear button, which
     * shows only while a filter is set.
     */
    public static final void TransactionsContent(AllTxnsUiState state, String query, Function1 onQueryChange, kotlin.jvm.functions.Function0 onBack,
            Function1 onOpenTransaction, Function1 onFilterClick, kotlin.jvm.functions.Function0 onClearFilters, compose.ComposeHost composer, int changed) {
        M.q_2 impl = (M.q_2) composer;
        impl.V(1304865417);
        // The chips read the filters carried in the state passed in, not the view model, so a
        // preview state draws its own filters.
        AllTxnsFilters filters = state.filters;
        WidgetNodes.container(impl, "column", null, null, () -> {
            WidgetNodes.container(impl, "row", null, null, () -> {
                // The back icon's box takes onBack as its tap handler.
                WidgetNodes.container(impl, "box", null, onBack, () -> WidgetNodes.leaf(impl, "icon", null, null, null));
                WidgetNodes.text(impl, StringResources.stringResource(AppStrings.all_transactions, impl), null);
            });
            WidgetNodes.container(impl, "row", null, null, () -> {
                WidgetNodes.input(impl, query, null, onQueryChange);
                // The search hint is drawn only while the query is empty, so it disappears with
                // the first typed character.
                if (query.isEmpty()) {
                    WidgetNodes.text(impl, StringResources.stringResource(AppStrings.search_payments, impl), null);
                }
            });
            WidgetNodes.container(impl, "row", null, null, () -> {
                // The type chip is marked active for SPENT or RECEIVED and left plain for ALL,
                // whose label falls back to the generic type text.
                FilterComposables.FilterChip(directionLabel(filters.direction, impl), filters.direction != TxnDirection.ALL,
                        new FilterClick(onFilterClick, FilterKind.DIRECTION), impl, 0);
                // With an account chosen, the chip shows that account's own name; a null account
                // shows the generic account label and is not marked active.
                FilterComposables.FilterChip(filters.account != null ? filters.account : StringResources.stringResource(AppStrings.filter_account, impl),
                        filters.account != null, new FilterClick(onFilterClick, FilterKind.ACCOUNT), impl, 0);
                // The period chip is marked active for any set period, CUSTOM included.
                FilterComposables.FilterChip(periodLabel(filters, impl), filters.period != null, new FilterClick(onFilterClick, FilterKind.PERIOD), impl, 0);
                if (filters.hasFilters()) {
                    FilterComposables.FilterClearButton(onClearFilters, impl, 0);
                }
            });
            // The empty message appears only once loading is false and no section is left: a
            // totalCount of 0 picks no_transactions_yet, and any other count picks
            // no_payments_match.
            if (!state.loading && state.sections.isEmpty()) {
                WidgetNodes.text(impl, StringResources.stringResource(state.totalCount == 0 ? AppStrings.no_transactions_yet : AppStrings.no_payments_match, impl), null);
            }
            // Sections are drawn in the order the state holds them, each header followed by its
            // rows.
            for (TxnSection section : state.sections) {
                WidgetNodes.text(impl, section.header, null);
                for (Object item : section.rows) {
                    TxnRowUi row = (TxnRowUi) item;
                    // Each row's tap hands that row's id to onOpenTransaction through OpenRow.
                    WidgetNodes.container(impl, "row", null, new OpenRow(onOpenTransaction, row.id), () -> {
                        // A null title is drawn as empty text.
                        WidgetNodes.text(impl, row.title != null ? row.title : "", null);
                        WidgetNodes.text(impl, row.timeLabel, null);
                        WidgetNodes.text(impl, formatAmount(row), null);
                    });
                }
            }
        });
        M.y0_2 scope = impl.v();
        // As in TransactionsScreen, a ContentRestart with the same arguments is stored in the
        // scope that impl.v() returns.
        if (scope != null) {
            scope.d = new ContentRestart(state, query, onQueryChange, onBack, onOpenTransaction, onFilterClick, onClearFilters, changed);
        }
    }

    /** The options of one filter, the current one marked; a tap applies it and closes them. */
    public static final void FilterOptions(FilterKind kind, AllTxnsUiState state, TransactionDirection viewModel, MutableState openFilter, MutableState pickingEdge, Composer composer) {
        M.q_2 impl = (M.q_2) composer;
        AllTxnsFilters filters = state.filters;
        ArrayList<FilterOption> options = new ArrayList<>();
        String current;
        Function1 onSelect;
        // The case numbers come from SwitchMaps, not from the ordinals: the case listing
        // TxnDirection values serves the type chip, the case listing state.accounts serves the
        // account chip, and every other kind falls to the period list.
        switch (SwitchMaps.$SwitchMap$transactions$FilterKind[kind.ordinal()]) {
            case 1:
                // Option keys are enum names, so the selected one can be matched against
                // filters.direction.name().
                options.add(new FilterOption(TxnDirection.ALL.name(), StringResources.stringResource(AppStrings.all_transactions_opt, impl), null));
                options.add(new FilterOption(TxnDirection.SPENT.name(), StringResources.stringResource(AppStrings.debit_spent_opt, impl), null));
                options.add(new FilterOption(TxnDirection.RECEIVED.name(), StringResources.stringResource(AppStrings.credit_received_opt, impl), null));
                current = filters.direction.name();
                onSelect = new FilterSelectionHandler(viewModel, openFilter, 1);
                break;
            case 2:
                // The null key stands for no account filter. Each account in state.accounts
                // follows, with the account name as both key and label.
                options.add(new FilterOption(null, StringResources.stringResource(AppStrings.all_upi_apps, impl), null));
                for (String account : state.accounts) {
                    options.add(new FilterOption(account, account, null));
                }
                current = filters.account;
                onSelect = new FilterSelectionHandler(viewModel, openFilter, 2);
                break;
            default:
                // The null key stands for all time. Every Period value follows in enum order,
                // CUSTOM included, keyed by its name.
                options.add(new FilterOption(null, StringResources.stringResource(AppStrings.all_transactions_opt, impl), null));
                for (Period period : Period.values()) {
                    options.add(new FilterOption(period.name(), periodName(period, impl), null));
                }
                // No period gives a null current, which marks the null option.
                current = filters.period != null ? filters.period.name() : null;
                onSelect = new PeriodSelection(viewModel, openFilter, pickingEdge);
                break;
        }
        WidgetNodes.container(impl, "column", null, null, () -> {
            for (FilterOption option : options) {
                // A null key is marked only when current is also null, and any other key only when
                // it is equal as a string; for example, current "SPENT" marks just the SPENT
                // option.
                boolean selected = option.key == null ? current == null : option.key.equals(current);
                WidgetNodes.container(impl, "row", null, new OptionClick(onSelect, option.key),
                        () -> WidgetNodes.text(impl, selected ? option.label + " \u2713" : option.label, null));
            }
        });
    }

    /** The date picker of a custom range: the start first, then the end. */
    public static final void RangePicker(boolean isStart, TransactionDirection viewModel, MutableState pickingEdge, MutableState startDate, MutableState endDate, Composer composer) {
        M.q_2 impl = (M.q_2) composer;
        // The picker opens on the start or the end date that is already remembered, either of
        // which may be null.
        K.U0_2 pickerState = DatePickerHost.rememberDatePickerState((Long) (isStart ? startDate : endDate).getValue(), null, impl, 0, 0);
        // Used as a Function0, this writes null into pickingEdge, and TransactionsScreen then
        // stops drawing the picker.
        StateSetter close = new StateSetter(pickingEdge, null);
        f4.e_2 confirm = (c, flags) -> {
            // The selected millis are read from pickerState whenever the confirm slot is drawn.
            // They go, with isStart and all three states, into a SelectDateAction, and
            // NextOrDoneLabel words the button according to isStart.
            TextButton(new SelectDateAction(pickerState.getSelectedDateMillis(), isStart, viewModel, pickingEdge, startDate, endDate, 0),
                    new NextOrDoneLabel(isStart), c);
            return Unit.INSTANCE;
        };
        f4.e_2 dismiss = (c, flags) -> {
            // Dismissing takes the same close path as the dialog's own dismiss request.
            TextButton(close, ComposeCaches.TEXT_BUTTON_CONTENT, c);
            return Unit.INSTANCE;
        };
        DatePickerDialogs.DatePickerDialog(close, confirm, null, dismiss, null, 0.0f, null, null,
                new DatePickerDialogContent(pickerState, isStart, 0), impl, 0, 0);
    }

    private static void TextButton(Object onClick, Object content, Object composer) {
        // A tappable row that runs onClick and draws content through WidgetNodes.run.
        WidgetNodes.container(composer, "row", null, onClick, () -> WidgetNodes.run(content, x.e0_2.a, composer));
    }

    /**
     * The value from impl.K() is kept unless it is the M.l_2.h marker. Only in that case does
     * create run, and its result is handed to impl.g0 and returned, so later calls get the stored
     * object back instead of a new one.
     */
    private static Object remember(M.q_2 impl, Function0 create) {
        Object value = impl.K();
        if (value == M.l_2.h) {
            value = create.invoke();
            impl.g0(value);
        }
        return value;
    }

    private static String directionLabel(TxnDirection direction, Object composer) {
        switch (direction) {
            case SPENT:
                return StringResources.stringResource(AppStrings.debit_spent_opt, composer);
            case RECEIVED:
                return StringResources.stringResource(AppStrings.credit_received_opt, composer);
            default:
                // ALL lands here and shows the generic type label, matching the plain chip.
                return StringResources.stringResource(AppStrings.filter_type, composer);
        }
    }

    private static String periodLabel(AllTxnsFilters filters, Object composer) {
        if (filters.period == null) {
            return StringResources.stringResource(AppStrings.filter_when, composer);
        }
        // A custom range with both dates shows them, e.g. "1 Mar 2025 – 9 Mar 2025".
        if (filters.period == Period.CUSTOM && filters.customStartMs != null && filters.customEndMs != null) {
            return utcDate(filters.customStartMs) + " \u2013 " + utcDate(filters.customEndMs);
        }
        return periodName(filters.period, composer);
    }

    private static String utcDate(long millis) {
        // The date is taken at UTC rather than the device zone, so the shown day doesn't move with
        // the device offset; 0 millis gives 1 Jan 1970.
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(DateFormats.dateFormatter);
    }

    private static String periodName(Period period, Object composer) {
        // As in FilterOptions, the cases are SwitchMaps numbers. Cases 1 to 4 give today, this
        // week, this month and this year, and anything else gives custom_range.
        switch (SwitchMaps.$SwitchMap$app$chart$Period[period.ordinal()]) {
            case 1:
                return StringResources.stringResource(AppStrings.today, composer);
            case 2:
                return StringResources.stringResource(AppStrings.this_week, composer);
            case 3:
                return StringResources.stringResource(AppStrings.this_month, composer);
            case 4:
                return StringResources.stringResource(AppStrings.this_year, composer);
            default:
                return StringResources.stringResource(AppStrings.custom_range, composer);
        }
    }

    // Spent amounts with a minus, received with a plus: 45000 paise spent gives "-₹450.00".
    private static String formatAmount(TxnRowUi row) {
        // Anything not CREDIT is treated as spent and gets the minus sign.
        String sign = row.direction == Direction.CREDIT ? "+" : "-";
        // Locale.US keeps the dot as the decimal separator, and %.2f rounds to two places; 120000
        // paise received gives "+₹1200.00".
        return sign + "\u20b9" + String.format(Locale.US, "%.2f", row.amountPaise / 100.0);
    }

    /** A mutableStateOf(null) for remember. */
    static final class StateFactory extends LambdaBase implements Function0 {
        StateFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return SnapshotStates.mutableStateOf(null, runtime.ZeroLayoutProvider.INSTANCE);
        }
    }

    /** Writes its argument (as a Function1) or the fixed value (as a Function0) into the state. */
    static final class StateSetter extends LambdaBase implements Function0, Function1 {
        final MutableState state;
        final Object value;

        StateSetter(MutableState state, Object value) {
            // The arity is 1 although the class also serves as a Function0.
            super(1);
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Both uses in this file pass null, so the no-argument form clears the state.
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object argument) {
            state.setValue(argument);
            return Unit.INSTANCE;
        }
    }

    /** A filter chip's tap: hands its kind on. */
    static final class FilterClick extends LambdaBase implements Function0 {
        final Function1 onFilterClick;
        final FilterKind kind;

        FilterClick(Function1 onFilterClick, FilterKind kind) {
            super(0);
            this.onFilterClick = onFilterClick;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // At TransactionsScreen the handler is a StateSetter, so this writes the kind into
            // openFilter.
            onFilterClick.invoke(kind);
            return Unit.INSTANCE;
        }
    }

    /** An option's tap: hands its key on. */
    static final class OptionClick extends LambdaBase implements Function0 {
        final Function1 onSelect;
        final String key;

        OptionClick(Function1 onSelect, String key) {
            super(0);
            this.onSelect = onSelect;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // The key is null for the "all" options, and the handler receives that null unchanged.
            onSelect.invoke(key);
            return Unit.INSTANCE;
        }
    }

    /** A row's tap: opens the transaction by id. */
    static final class OpenRow extends LambdaBase implements Function0 {
        final Function1 onOpenTransaction;
        final String id;

        OpenRow(Function1 onOpenTransaction, String id) {
            super(0);
            this.onOpenTransaction = onOpenTransaction;
            this.id = id;
        }

        @Override
        public Object invoke() {
            onOpenTransaction.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /**
     * A period option: CUSTOM closes the options and asks for the start date; any other key (null
     * for all time) sets the period, drops custom dates and closes the options.
     */
    static final class PeriodSelection extends LambdaBase implements Function1 {
        final TransactionDirection viewModel;
        final MutableState openFilter;
        final MutableState pickingEdge;

        PeriodSelection(TransactionDirection viewModel, MutableState openFilter, MutableState pickingEdge) {
            super(1);
            this.viewModel = viewModel;
            this.openFilter = openFilter;
            this.pickingEdge = pickingEdge;
        }

        @Override
        public Object invoke(Object key) {
            // The options close first, on both the CUSTOM path and the plain-period path.
            openFilter.setValue(null);
            if (Period.CUSTOM.name().equals(key)) {
                // CUSTOM leaves the filters untouched for now; the picker starts with the start
                // date.
                pickingEdge.setValue(ListEdge.START);
                return Unit.INSTANCE;
            }
            // Keys come from Period names in FilterOptions, so valueOf finds a match; null keeps
            // the period cleared.
            Period period = key == null ? null : Period.valueOf((String) key);
            MutableStateFlow state = viewModel.filters;
            Object current;
            // retry until the new filters are swapped in atomically
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, AllTxnsFilters.copy((AllTxnsFilters) current, null, null, null, period, null, null, 7)));
            return Unit.INSTANCE;
        }
    }

    static final class ScreenRestart extends LambdaBase implements f4.e_2 {
        final Function0 onBack;
        final Function1 onOpenTransaction;
        final Palette palette;
        final int changed;
        final int defaults;

        ScreenRestart(Function0 onBack, Function1 onOpenTransaction, Palette palette, int changed, int defaults) {
            super(2);
            this.onBack = onBack;
            this.onOpenTransaction = onOpenTransaction;
            this.palette = palette;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // defaults passes through unchanged, so a restart resolves the view model the same way
            // the first call did.
            TransactionsScreen(onBack, onOpenTransaction, palette, (Composer) composer, M.s_2.n(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    static final class ContentRestart extends LambdaBase implements f4.e_2 {
        final AllTxnsUiState state;
        final String query;
        final Function1 onQueryChange;
        final kotlin.jvm.functions.Function0 onBack;
        final Function1 onOpenTransaction;
        final Function1 onFilterClick;
        final kotlin.jvm.functions.Function0 onClearFilters;
        final int changed;

        ContentRestart(AllTxnsUiState state, String query, Function1 onQueryChange, kotlin.jvm.functions.Function0 onBack, Function1 onOpenTransaction,
                Function1 onFilterClick, kotlin.jvm.functions.Function0 onClearFilters, int changed) {
            super(2);
            this.state = state;
            this.query = query;
            this.onQueryChange = onQueryChange;
            this.onBack = onBack;
            this.onOpenTransaction = onOpenTransaction;
            this.onFilterClick = onFilterClick;
            this.onClearFilters = onClearFilters;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // changed is passed again with its lowest bit set through M.s_2.n, as ScreenRestart
            // does.
            TransactionsContent(state, query, onQueryChange, onBack, onOpenTransaction, onFilterClick, onClearFilters, (compose.ComposeHost) composer, M.s_2.n(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
