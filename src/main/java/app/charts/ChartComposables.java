package app.charts;

import composeui.WidgetNodes;

/**
 * Chart composables. Only a restart lambda (RenderContentLambda, default id) names PieChartWidget,
 * with one callback; nothing in the tree shows what it draws, so it is a box that runs the callback
 * when tapped.
 */
public abstract class ChartComposables {
    public static final void PieChartWidget(f4.a_2 onClick, M.m_2 composer, int changed) {
        WidgetNodes.container(composer, "box", null, onClick, null);
    }
}
