/*
 * A single one-argument function whose job is picked by the integer tag given to its constructor
 * and carried out on the list given with it. Tags 0 to 3 and 5 to 7 place the list's children in a
 * PlacementScope. Tag 4 passes its argument to every function in the list. Tag 8 draws a ring
 * chart of InsightSlice amounts on a DrawScope. Tag 9 and any other tag act as transaction filters
 * that return a Boolean. Tag and list are final fields, so each instance keeps the one job it was
 * built with; ChartMeasurePolicy builds one with tag 0 as its placement block.
 */
package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.budget.store.Direction;
import app.budget.store.TransactionEntity;
import app.breakdown.PaymentCharts;
import app.chart.InsightSlice;
import ui.removed.RemovedDateFormats;
import app.ui.theme.SurfaceModifiers;
import app.update.Placeable;
import app.update.PlacementScope;
import brushes.TransactionConverters;
import draw.DrawScope;
import draw.Stroke;
import geometry.Offset;
import geometry.Size;
import graphics.AndroidPath;
import graphics.Color;
import ranges.CoroutineBuilders;
import shapes.SizeFactory;
import unit.IntOffset;
import utils.ComposeUtils;

public final class ChartItemsFunction extends Lambda implements Function1 {
    /**
     * Tag that selects the branch in invoke, placeAll and filterTransaction; the shown tags run
     * from 0 to 9.
     */
    public final int $measurables;
    /**
     * List the chosen branch works on; its element type depends on the tag: Placeable, Pair of
     * Placeable and IntOffset, Function1, InsightSlice or TransactionEntity.
     */
    public final List $placeables;

    public ChartItemsFunction(int i, List list) {
        // Arity 1 matches Function1, the only interface this class implements.
        super(1);
        this.$measurables = i;
        this.$placeables = list;
    }

    /**
     * Filter used by tag 9 and by every other tag that reaches the default branch. It returns true
     * to keep the transaction and false to drop it, and it scans the list linearly for a matching
     * partner.
     */
    public final Boolean filterTransaction(TransactionEntity transaction) {
        boolean matched = false;
        List list = this.$placeables;
        switch (this.$measurables) {
            case 9: {
                Iterable iterable = (Iterable) list;
                // An empty Collection keeps the transaction at once; an Iterable that is not a
                // Collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    TransactionEntity other;
                    // kept only if no other transaction has the same amount and direction within two hours
                    do {
                        // Running out of entries means no partner was found, so the transaction is
                        // kept. An entry with the same id is skipped, so the transaction's own row
                        // in the list never counts as its duplicate.
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        other = (TransactionEntity) iterator.next();
                    } while (Intrinsics.areEqual(other.id, transaction.id) || other.amountPaise != transaction.amountPaise || other.direction != transaction.direction
                            || Math.abs(other.timestampEvent - transaction.timestampEvent) > 7200000L);
                    // Reached only when the loop condition fails, that is, when a partner was
                    // found. The gap test is strictly greater-than, so two rows exactly 7200000
                    // apart still match.
                    return false;
                }
                return true;
            }
            default: {
                DateTimeFormatter formatter = RemovedDateFormats.shortDateFormat;
                // a credit is dropped when a debit of the same amount lies within two hours
                if (transaction.direction == Direction.CREDIT) {
                    Iterable iterable = (Iterable) list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        TransactionEntity other;
                        do {
                            if (!iterator.hasNext()) {
                                // No debit matched, so the credit is kept.
                                return !matched;
                            }
                            other = (TransactionEntity) iterator.next();
                        } while (other.direction != Direction.DEBIT || other.amountPaise != transaction.amountPaise
                                || Math.abs(other.timestampEvent - transaction.timestampEvent) > 7200000L);
                        // Example: a credit of 500 at time 0 and a debit of 500 at time 7200000
                        // differ by exactly the limit, so the credit is dropped; at 7200001 it
                        // would be kept.
                        matched = true;
                    }
                }
                return !matched;
            }
        }
    }

    /**
     * Placement branch shared by the layout tags. Each child goes at offset (0, 0) except under
     * tag 2, so children overlap at the origin of the layout.
     */
    public final void placeAll(PlacementScope scope) {
        List mapNodes2 = this.$placeables;
        switch (this.$measurables) {
            case 0: {
                int size = mapNodes2.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) mapNodes2.get(i), 0, 0);
                }
                return;
            }
            case 1: {
                int size2 = mapNodes2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.placeRelative(scope, (Placeable) mapNodes2.get(i2), 0, 0);
                }
                return;
            }
            // Tag 2 holds pairs of a child and its IntOffset, and each child is placed with a
            // layer at the offset's packed value. A null list places nothing.
            case 2:
                if (mapNodes2 != null) {
                    int size3 = mapNodes2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Pair pair = (Pair) mapNodes2.get(i3);
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
                    }
                }
                return;
            case 3: {
                int size4 = mapNodes2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    PlacementScope.place(scope, (Placeable) mapNodes2.get(i4), 0, 0);
                }
                return;
            }
            case 5: {
                int size6 = mapNodes2.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    PlacementScope.placeWithLayer(scope, (Placeable) mapNodes2.get(i6), 0, 0);
                }
                return;
            }
            case 6: {
                int size7 = mapNodes2.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    PlacementScope.placeRelative(scope, (Placeable) mapNodes2.get(i7), 0, 0);
                }
                return;
            }
            // Tag 7 lands here. The loop runs from index 0 to getLastIndex, and a negative last
            // index places nothing.
            default: {
                int lastIndex = CoroutineBuilders.getLastIndex(mapNodes2);
                if (lastIndex >= 0) {
                    int i8 = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope, (Placeable) mapNodes2.get(i8), 0, 0);
                        if (i8 == lastIndex) {
                            return;
                        }
                        i8++;
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns Unit for the placement, forwarding and drawing tags and a Boolean for the filter
     * tags; callers must pass the argument type the tag expects or the cast fails.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit sign = Unit.INSTANCE;
        List mapNodes2 = this.$placeables;
        switch (this.$measurables) {
            case 0:
                placeAll((PlacementScope) obj);
                return sign;
            case 1:
                placeAll((PlacementScope) obj);
                return sign;
            case 2:
                placeAll((PlacementScope) obj);
                return sign;
            case 3:
                placeAll((PlacementScope) obj);
                return sign;
            // Each listener in the list is called in list order with the same argument.
            case 4: {
                int size5 = mapNodes2.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    ((Function1) mapNodes2.get(i5)).invoke(obj);
                }
                return sign;
            }
            case 5:
                placeAll((PlacementScope) obj);
                return sign;
            case 6:
                placeAll((PlacementScope) obj);
                return sign;
            case 7:
                placeAll((PlacementScope) obj);
                return sign;
            case 8: {
                DrawScope Canvas = (DrawScope) obj;
                // Ring thickness is 0.105 of the canvas's smaller side. The centerline radius is
                // half of what remains, so the outer edge of the stroke reaches half the smaller
                // side. Example: on a 200 by 100 canvas the thickness is 10.5 and the radius is
                // 44.75, so the outer edge sits at 44.75 + 5.25 = 50.
                float minDimension = Size.getMinDimension(Canvas.getSize()) * 0.105f;
                float minDimension2 = (Size.getMinDimension(Canvas.getSize()) - minDimension) / 2.0f;
                long offset = ComposeUtils.offset(Size.getWidth(Canvas.getSize()) / 2.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
                // The arc bounds are a square of side twice the centerline radius, centered on the
                // canvas.
                long topLeft = ComposeUtils.offset(Offset.getX(offset) - minDimension2, Offset.getY(offset) - minDimension2);
                float diameter = minDimension2 * 2.0f;
                long create = SizeFactory.create(diameter, diameter);
                long j = 0;
                for (InsightSlice insightSlice : (Iterable<InsightSlice>) mapNodes2) {
                    j += insightSlice.spentPaise;
                }
                // The total spent is floored at 1 before dividing, so a list whose slices are all
                // zero yields zero sweeps instead of dividing by zero.
                float coerceAtLeast = CoroutineBuilders.coerceAtLeast(j, 1L);
                float f = minDimension / 2.0f;
                // f2 and f3 are the outer and inner radii of the ring, the centerline radius plus
                // and minus half the thickness.
                float f2 = minDimension2 + f;
                float f3 = minDimension2 - f;
                // Outline width for each segment, converted from 1.5 density units to pixels.
                float px = Canvas.toPx((float) 1.5d);
                // A full 360-degree track starting at the top (-90 degrees) is drawn first, so
                // gaps left by the slices show the track color.
                Canvas.drawArc(SurfaceModifiers.borderLight, -90.0f, 360.0f, topLeft, create, 1.0f, new Stroke(minDimension, 0.0f, 0, 0, 30), null, 3);
                float f4 = -90.0f;
                for (InsightSlice insightSlice2 : (Iterable<InsightSlice>) mapNodes2) {
                    // Each slice's sweep is its share of 360. Example: a slice of 250 out of a
                    // total of 1000 sweeps 90 degrees; f4 carries the running start angle.
                    float f5 = insightSlice2.spentPaise / coerceAtLeast * 360.0f;
                    long colorForSource = PaymentCharts.colorForSource(insightSlice2.label);
                    Canvas.drawArc(Color.copyAlpha(colorForSource, 0.32f), f4, f5, topLeft, create, 1.0f, new Stroke(minDimension, 0.0f, 0, 0, 30), null, 3);
                    // outline of the ring segment: outer arc forward, inner arc back
                    AndroidPath path = AndroidPath_androidKt.Path();
                    float f6 = Offset.getX(offset) - f2;
                    float f7 = Offset.getY(offset) - f2;
                    float f8 = Offset.getX(offset) + f2;
                    float f9 = Offset.getY(offset) + f2;
                    // The path's RectF is created on first use and reused for both arcs, so it
                    // must be reset before each arcTo call.
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF rectF = path.rectF;
                    Intrinsics.checkNotNull(rectF);
                    rectF.set(f6, f7, f8, f9);
                    RectF rectF2 = path.rectF;
                    Intrinsics.checkNotNull(rectF2);
                    Path internalPath = path.internalPath;
                    // Passing true starts a new contour at the outer arc's start instead of
                    // drawing a line from any earlier point.
                    internalPath.arcTo(rectF2, f4, f5, true);
                    float f10 = Offset.getX(offset) - f3;
                    float f11 = Offset.getY(offset) - f3;
                    float f12 = Offset.getX(offset) + f3;
                    float f13 = Offset.getY(offset) + f3;
                    // The start angle is advanced before the inner arc, so the inner arc begins at
                    // the slice's end and sweeps back by the same amount to the slice's start, and
                    // closing the path joins it to the outer arc.
                    f4 += f5;
                    float sweepBack = -f5;
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF rectF3 = path.rectF;
                    Intrinsics.checkNotNull(rectF3);
                    rectF3.set(f10, f11, f12, f13);
                    RectF rectF4 = path.rectF;
                    Intrinsics.checkNotNull(rectF4);
                    internalPath.arcTo(rectF4, f4, sweepBack, false);
                    path.close();
                    // The outline is stroked in the slice's full-strength color, over the
                    // 0.32-alpha fill drawn above.
                    DrawScope.drawPath(Canvas, path, colorForSource, new Stroke(px, 0.0f, 0, 0, 30), 52);
                }
                // Gloss overlay: a stroke of ring thickness over the square bounds, shaded by a
                // linear gradient from topLeft to the opposite corner. The gradient is transparent
                // except for a white band that peaks at 0.38 alpha at stop 0.1, fades to 0.05 by
                // 0.26 and is gone by 0.42.
                Canvas.drawRect(TransactionConverters.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.Transparent)), new Pair(Float.valueOf(0.1f), new Color(Color.copyAlpha(SurfaceModifiers.contentWhite, 0.38f))), new Pair(Float.valueOf(0.26f), new Color(Color.copyAlpha(SurfaceModifiers.contentWhite, 0.05f))), new Pair(Float.valueOf(0.42f), new Color(Color.Transparent)), new Pair(Float.valueOf(1.0f), new Color(Color.Transparent))}, topLeft, ComposeUtils.offset(Size.getWidth(create) + Offset.getX(topLeft), Size.getHeight(create) + Offset.getY(topLeft)), 8), topLeft, create, 1.0f, new Stroke(minDimension, 0.0f, 0, 0, 30), null, 3);
                return sign;
            }
            case 9:
                return filterTransaction((TransactionEntity) obj);
            // Tags with no case of their own, 9 included, are treated as transaction filters.
            default:
                return filterTransaction((TransactionEntity) obj);
        }
    }
}
