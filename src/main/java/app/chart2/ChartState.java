/*
 * Shared chart state: a mutable packed size that starts at zero and is overwritten by
 * ChartMeasurePolicy on each measure, the density used for alignment, and a LinkedHashMap cache.
 * getValue and getSnapshot read whatever the source holder's current entry is on each call.
 */
package app.chart2;

import anim.SourceHolder;
import runtime.MutableState;
import runtime.ZeroLayoutProvider;
import ui.Density;
import unit.IntSize;
import utils.ComposeUtils;

import java.util.LinkedHashMap;

public final class ChartState implements ChartSource {
    public final MutableState constraints;
    public final SourceHolder source;

    public ChartState(SourceHolder source, Density density) {
        this.source = source;
        this.density = density;
        this.constraints = ComposeUtils.mutableState(new IntSize(0L), ZeroLayoutProvider.INSTANCE);
        this.cache = new LinkedHashMap<>();
    }

    public Density density;
    public final LinkedHashMap cache;

    @Override
    public final Object getValue() {
        return this.source.current().getValue();
    }

    @Override
    public final Object getSnapshot() {
        return this.source.current().getSnapshot();
    }
}
