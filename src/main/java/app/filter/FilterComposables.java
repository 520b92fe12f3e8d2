package app.filter;

import app.model.AppStrings;
import app.transaction.ui.ToggleDialogLambda;

import composeui.WidgetNodes;

import resources.StringResources;

/**
 * The All Transactions filter bar's pieces: a filter chip (its label, marked while its filter is
 * set) and the clear-filters button.
 */
public abstract class FilterComposables {

    public static final void FilterChip(String label, boolean selected, f4.a_2 onClick, M.m_2 composer, int changed) {
        M.q_2 impl = (M.q_2) composer;
        impl.V(-1043521318);
        // A set filter's chip shows a dot after its label.
        WidgetNodes.container(impl, "row", null, onClick, () -> WidgetNodes.text(impl, selected ? label + " \u2022" : label, null));
        M.y0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ToggleDialogLambda(label, selected, onClick, changed, 1);
        }
    }

    // The restart lambda (RenderContentLambda id 2) is not set here: the preview hands in a
    // plain Function0.
    public static final void FilterClearButton(kotlin.jvm.functions.Function0 onClick, M.m_2 composer, int changed) {
        M.q_2 impl = (M.q_2) composer;
        impl.V(1190413227);
        WidgetNodes.container(impl, "row", null, onClick, () -> WidgetNodes.text(impl, StringResources.stringResource(AppStrings.filter_clear, impl), null));
        impl.v();
    }
}
