/*
 * Turns a content size into a layout result. measureOffset adds step to the width and offset to
 * the height, and passes each sum through ConstraintMath with baseValue. It then lays out at that
 * size through the scope's subcompose scope, with an empty alignment-line map. invoke unboxes its
 * three arguments and delegates to measureOffset; every value of kind takes the same path.
 */
package app.payment;

import collections.BlankMap;
import constraint.ConstraintMath;
import functions.Func1;
import functions.Func3;
import lambdas.LambdaBase;
import lazylayout.LazyScope;
import lazylayout.LazyScopeImpl;
import measure.LayoutResult;

public final class MeasureLambda extends LambdaBase implements Func3 {

    public final int kind;
    public final LazyScope source;
    public final long baseValue;
    public final int step;
    public final int offset;

    public MeasureLambda(LazyScope scope, long baseValue, int step, int offset, int kind) {
        super(3);
        this.kind = kind;
        this.source = scope;
        this.baseValue = baseValue;
        this.step = step;
        this.offset = offset;
    }

    public final LayoutResult measureOffset(int i, int i2, Func1 placement) {
        int i3;
        BlankMap emptyMap = BlankMap.INSTANCE;
        int i4 = this.kind;
        LazyScope scope = this.source;
        int i5 = this.offset;
        long j = this.baseValue;
        int i6 = this.step;
        switch (i4) {
            case 0:
                // For example, a width of 100 with step 16 reaches constrainWidth as 116, and a
                // height of 40 with offset 8 reaches constrainHeight as 48.
                i3 = ConstraintMath.constrainWidth(i + i6, j);
                i2 = ConstraintMath.constrainHeight(i2 + i5, j);
                i = i3;
                return ((LazyScopeImpl) scope).subcomposeScope.layout(i, i2, emptyMap, placement);
            default:
                i3 = ConstraintMath.constrainWidth(i + i6, j);
                i2 = ConstraintMath.constrainHeight(i2 + i5, j);
                i = i3;
                return ((LazyScopeImpl) scope).subcomposeScope.layout(i, i2, emptyMap, placement);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first two arguments must be Numbers and the third a Func1, otherwise the
                // casts throw.
                return measureOffset(((Number) obj).intValue(), ((Number) obj2).intValue(), (Func1) obj3);
            default:
                return measureOffset(((Number) obj).intValue(), ((Number) obj2).intValue(), (Func1) obj3);
        }
    }
}
