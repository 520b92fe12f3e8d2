/*
 * Measures several children and sizes the layout to the largest width and the largest height among
 * them; these two maxima can come from different children. The resulting packed size is written
 * into the shared ChartState on every measure pass, so anything reading that state sees the latest
 * value. Children are then placed at the origin through a tag-0 ChartItemsFunction. Each intrinsic
 * query reports the maximum of the matching intrinsic over all children, or 0 when there are none.
 */
package app.chart2;

import app.update.IntrinsicMeasurable;
import app.update.Measurable;
import app.update.MeasureResult;
import app.update.MeasureScope;
import app.update.MultiContentMeasurePolicy;
import app.update.Placeable;
import maps.AlignmentLines;
import node.NodeMeasureScope;
import ranges.CoroutineBuilders;
import sizing.SizeUtils;
import unit.IntSize;

import java.util.ArrayList;
import java.util.List;

public final class ChartMeasurePolicy implements MultiContentMeasurePolicy {
    /**
     * Shared state object; only its constraints field is written here.
     */
    public final ChartState sizeState;

    public ChartMeasurePolicy(ChartState chartSizeHolder) {
        this.sizeState = chartSizeHolder;
    }

    @Override // app.update.MultiContentMeasurePolicy
    public MeasureResult measure(MeasureScope $this$SubcomposeLayout, List measurables, long constraints) {
        // Every child is measured with the same incoming constraints, unchanged.
        List placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        Object next;
        // Linear scan for the widest placeable; a later child replaces the current best only when
        // it is strictly wider, so on a tie the earlier child is kept. Example: widths 40, 60, 60
        // select the second child.
        if (placeables.isEmpty()) {
            next = null;
        } else {
            next = placeables.get(0);
            int width = ((Placeable) next).width;
            int lastIndex = CoroutineBuilders.getLastIndex(placeables);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object next2 = placeables.get(i2);
                    int width2 = ((Placeable) next2).width;
                    if (width < width2) {
                        next = next2;
                        width = width2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Placeable placeable2 = (Placeable) next;
        // With no children the width falls back to 0.
        int i3 = placeable2 != null ? placeable2.width : 0;
        Object next3 = null;
        // The same scan for height runs independently. Example: children of 40 by 30 and 60 by 20
        // give a layout of 60 by 30.
        if (!placeables.isEmpty()) {
            next3 = placeables.get(0);
            int height = ((Placeable) next3).height;
            int lastIndex2 = CoroutineBuilders.getLastIndex(placeables);
            if (1 <= lastIndex2) {
                int i4 = 1;
                while (true) {
                    Object next4 = placeables.get(i4);
                    int height2 = ((Placeable) next4).height;
                    if (height < height2) {
                        next3 = next4;
                        height = height2;
                    }
                    if (i4 == lastIndex2) {
                        break;
                    }
                    i4++;
                }
            }
        }
        Placeable placeable3 = (Placeable) next3;
        int i5 = placeable3 != null ? placeable3.height : 0;
        // Each measure pass replaces the stored IntSize with the packed width and height, starting
        // from its initial zero size.
        this.sizeState.constraints.setValue(new IntSize(SizeUtils.pack(i3, i5)));
        // Tag 0 places every placeable at offset (0, 0).
        ChartItemsFunction function1 = new ChartItemsFunction(0, placeables);
        return $this$SubcomposeLayout.layout(i3, i5, AlignmentLines.EMPTY, function1);
    }

    /**
     * Largest minimum intrinsic width among the children at the given height. The strict
     * greater-than comparison keeps the first of equal values, and an empty list yields 0.
     */
    @Override // app.update.MultiContentMeasurePolicy
    public int minIntrinsicWidth(NodeMeasureScope $this$minIntrinsicWidth, List list, int h) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(h);
            int lastIndex = CoroutineBuilders.getLastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(h);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Largest minimum intrinsic height among the children at the given width, with the same
     * empty-list fallback of 0.
     */
    @Override // app.update.MultiContentMeasurePolicy
    public int minIntrinsicHeight(NodeMeasureScope $this$minIntrinsicHeight, List list, int w) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(w);
            int lastIndex = CoroutineBuilders.getLastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(w);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Largest maximum intrinsic width among the children at the given height, or 0 when the list
     * is empty.
     */
    @Override // app.update.MultiContentMeasurePolicy
    public int maxIntrinsicWidth(NodeMeasureScope $this$maxIntrinsicWidth, List list, int h) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(h);
            int lastIndex = CoroutineBuilders.getLastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(h);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Largest maximum intrinsic height among the children at the given width, or 0 when the list
     * is empty.
     */
    @Override // app.update.MultiContentMeasurePolicy
    public int maxIntrinsicHeight(NodeMeasureScope $this$maxIntrinsicHeight, List list, int w) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(w);
            int lastIndex = CoroutineBuilders.getLastIndex(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(w);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
