/*
 * Holds four shared no-argument function objects chosen by an integer id. Ids 0 and 1 return Unit
 * and do nothing else. Id 2 and any higher id return the result of LayoutKt.measurePolicy called
 * with null and ZeroLayoutProvider.INSTANCE, and this call is made each time invoke runs.
 */
package app.breakdown;

import runtime.ZeroLayoutProvider;

import core.types.Unit;

import functions.Function0;

import internal.Lambda;

import measuring.LayoutKt;

public final class ContentProviderLambda extends Lambda implements Function0 {
    public static final ContentProviderLambda defaultContent = new ContentProviderLambda(0);
    public static final ContentProviderLambda fallbackContent = new ContentProviderLambda(3);
    public static final ContentProviderLambda providerContent = new ContentProviderLambda(2);
    public static final ContentProviderLambda secondaryContent = new ContentProviderLambda(1);
    /**
     * Fixed at construction; the shared instances use only the values 0 to 3.
     */
    public final int $r8$classId;

    public ContentProviderLambda(int classId) {
        super(0);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return LayoutKt.measurePolicy(null, ZeroLayoutProvider.INSTANCE);
            default:
                return LayoutKt.measurePolicy(null, ZeroLayoutProvider.INSTANCE);
        }
    }
}
