/*
 * One-argument offset callback. It sends the offset's x, the item count, the box width and the
 * stroke width to PointChartKt.selectIndexAt along with the content callback. The id given at
 * construction picks a branch in both invoke and drawAtOffset, and in each switch both branches
 * make the same call.
 */
package app.breakdown;

import app.input.PackedSize;

import app.input.Sized;

import core.types.Unit;

import geometry.Offset;

import functions.Function1;

import internal.Lambda;

public final class PointerDragLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Kept as Sized, yet drawAtOffset casts it to PackedSize, so any other Sized fails there.
     */
    public final Sized $boxSize;
    public final f4.c_2 $content;
    public final int $itemCount;
    public final float $strokeWidthPx;

    public PointerDragLambda(int itemCount, PackedSize packedSize, float strokeWidthPx, f4.c_2 content, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$itemCount = itemCount;
        this.$boxSize = packedSize;
        this.$strokeWidthPx = strokeWidthPx;
        this.$content = content;
    }

    /**
     * The width is the high 32 bits of the packed size cast to int. A packed size of (640L << 32)
     * | 480 gives 640, and the low 32 bits are not read.
     */
    public final void drawAtOffset(long offset) {
        switch (this.$r8$classId) {
            case 0:
                int itemCount = this.$itemCount;
                PointChartKt.selectIndexAt(Offset.xOf(offset), itemCount, (int) (((PackedSize) this.$boxSize).packedSize >> 32), this.$strokeWidthPx, this.$content);
                return;
            default:
                int count = this.$itemCount;
                PointChartKt.selectIndexAt(Offset.xOf(offset), count, (int) (((PackedSize) this.$boxSize).packedSize >> 32), this.$strokeWidthPx, this.$content);
                return;
        }
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.$r8$classId) {
            case 0:
                drawAtOffset(((Offset) offset).packedValue);
                return Unit.INSTANCE;
            default:
                drawAtOffset(((Offset) offset).packedValue);
                return Unit.INSTANCE;
        }
    }
}
