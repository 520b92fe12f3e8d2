package app.alerts;

import app.chart2.ChartItemsFunction;
import app.chart2.PlacementAction;
import app.update.Measurable;
import app.update.MeasureResult;
import app.update.MeasureScope;
import app.update.Placeable;
import app.update.ProfileRow;
import collectionutils.EmptyMap;
import coroutines.CoroutineBuilders;
import units.Constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Two measure policies. Both size the layout to the widest and the tallest child, but they differ
 * when there are no children.
 */
public final class LayoutPolicy implements ProfileRow {
    public static final LayoutPolicy ROW_POLICY;
    public static final LayoutPolicy MAX_POLICY;
    public final int variant;

    static {
        ROW_POLICY = new LayoutPolicy(0);
        MAX_POLICY = new LayoutPolicy(1);
    }

    public LayoutPolicy(int i6) {
        this.variant = i6;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Sized to the widest and the tallest child, falling back to the constraints.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i6 = 0; i6 < size; i6++) {
                    // Every child is measured with the incoming constraints unchanged.
                    arrayList.add(((Measurable) list.get(i6)).measure(j));
                }
                Object widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = CoroutineBuilders.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i7 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i7);
                            int width = ((Placeable) candidate).width;
                            // The strict comparison keeps the earliest child when widths tie.
                            if (maxWidth < width) {
                                widest = candidate;
                                maxWidth = width;
                            }
                            if (i7 == lastIndex) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children the width falls back to the constraints' minimum, and the
                // height likewise below.
                int i10 = widestPlaceable != null ? widestPlaceable.width : Constraints.minWidth(j);
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int i11 = ((Placeable) tallest).height;
                    int lastIndex = CoroutineBuilders.lastIndex(arrayList);
                    int i12 = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object obj2 = arrayList.get(i12);
                            int i13 = ((Placeable) obj2).height;
                            if (i11 < i13) {
                                tallest = obj2;
                                i11 = i13;
                            }
                            if (i12 == lastIndex) {
                                break;
                            }
                            i12++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                // Width and height may come from different children. For example, children of
                // 10x40 and 30x20 give a 30x40 layout.
                return measureScope.layout(i10, tallestPlaceable != null ? tallestPlaceable.height : Constraints.minHeight(j), emptyMap, new ChartItemsFunction(6, arrayList));
            }
            default: {
                int size2 = list.size();
                if (size2 == 0) {
                    // With no children the layout is 0x0, not the constraints' minimum as in
                    // variant 0, and placement does nothing.
                    return measureScope.layout(0, 0, emptyMap, PropertySetter.ACTION_4);
                }
                if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int i15 = 0; i15 < size3; i15++) {
                        arrayList2.add(((Measurable) list.get(i15)).measure(j));
                    }
                    int lastIndex = CoroutineBuilders.lastIndex(arrayList2);
                    int i16 = 0;
                    int i17 = 0;
                    // A single pass takes both maxima together.
                    for (int i18 = 0; i18 <= lastIndex; i18++) {
                        Placeable placeable = (Placeable) arrayList2.get(i18);
                        i17 = Math.max(i17, placeable.width);
                        i16 = Math.max(i16, placeable.height);
                    }
                    return measureScope.layout(i17, i16, emptyMap, new ChartItemsFunction(7, arrayList2));
                }
                // With one child the layout takes that child's exact size and places only it.
                Placeable placeable = ((Measurable) list.get(0)).measure(j);
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementAction(placeable, 13));
            }
        }
    }
}
