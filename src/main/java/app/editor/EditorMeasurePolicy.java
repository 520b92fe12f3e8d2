/*
 * Measures each child with the same constraints j and keeps the results in input order. It then
 * reports a layout whose size is read from j by L0.a_2.h and g, and hands the measured list to a
 * ChartItemsFunction with id 1.
 */
package app.editor;

import app.chart2.ChartItemsFunction;
import java.util.ArrayList;
import java.util.List;

public final class EditorMeasurePolicy implements app.update.K_2 {
  public static final EditorMeasurePolicy INSTANCE = new EditorMeasurePolicy();

  @Override
  public final app.update.L_2 c(app.update.M_2 measureScope, List list, long j) {
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int i = 0; i < size; i++) {
      arrayList.add(((app.update.J_2)list.get(i)).d(j));
    }
    int maxWidth = L0.a_2.h(j);
    int maxHeight = L0.a_2.g(j);
    ChartItemsFunction chartItemsFunction = new ChartItemsFunction(1, arrayList);
    return measureScope.T(maxWidth, maxHeight, V3.u_2.h, chartItemsFunction);
  }
}
