/*
 * Two-argument pointer callback. It consumes each change it receives, then asks
 * PointChartKt.selectIndexAt to pick an item from the change's x position, the item count, the box
 * width and the stroke width, and passes the content callback along.
 */
package app.breakdown;

import app.input.PackedSize;

import app.input.PointerChange;

import app.input.Sized;

import core.types.Unit;

import geometry.Offset;

import enums.Intrinsics;

import functions.Function1;

import functions.Function2;

import internal.Lambda;

public final class PointerChangeLambda extends Lambda implements Function2 {
    /**
     * Stored as Sized but cast back to PackedSize when read, so it must stay a PackedSize.
     */
    public final Sized $boxSize;
    public final f4.c_2 $content;
    public final int $itemCount;
    public final float $strokeWidthPx;

    public PointerChangeLambda(int itemCount, PackedSize packedSize, float strokeWidthPx, f4.c_2 content) {
        super(2);
        this.$itemCount = itemCount;
        this.$boxSize = packedSize;
        this.$strokeWidthPx = strokeWidthPx;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object change, Object offset) {
        PointerChange pointerChange = (PointerChange) change;
        long packedOffset = ((Offset) offset).packedValue;
        Intrinsics.checkNotNullParameter(pointerChange, "change");
        pointerChange.consume();
        // The width is the upper 32 bits of the packed size, so a packed value of (400L << 32) |
        // 300 yields 400.
        PointChartKt.selectIndexAt(Offset.xOf(pointerChange.position), this.$itemCount, (int) (((PackedSize) this.$boxSize).packedSize >> 32), this.$strokeWidthPx, this.$content);
        return Unit.INSTANCE;
    }
}
