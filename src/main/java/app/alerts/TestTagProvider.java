package app.alerts;

import functions.Function0;
import lambdas.BaseLambda;

import java.util.UUID;

/**
 * Variants 0 and 2 return a new random UUID object on every call, so no two callers share a tag.
 * Variant 1 returns the fixed string instead.
 */
public final class TestTagProvider extends BaseLambda implements Function0 {
    public static final TestTagProvider RANDOM_TAG;
    public static final TestTagProvider DEFAULT_TAG;
    public static final TestTagProvider RANDOM_TAG_ALT;
    public final int variant;

    static {
        RANDOM_TAG = new TestTagProvider(0);
        DEFAULT_TAG = new TestTagProvider(1);
        RANDOM_TAG_ALT = new TestTagProvider(2);
    }

    public TestTagProvider(int i6) {
        super(0);
        this.variant = i6;
    }

    @Override
    public final Object invoke() {
        UUID randomUUID;
        int i6 = this.variant;
        switch (i6) {
            case 0:
                // Both inner branches do the same thing, so any variant reaching here returns a
                // fresh UUID.
                switch (i6) {
                    case 0:
                        randomUUID = UUID.randomUUID();
                        break;
                    default:
                        randomUUID = UUID.randomUUID();
                        break;
                }
                return randomUUID;
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                switch (i6) {
                    case 0:
                        randomUUID = UUID.randomUUID();
                        break;
                    default:
                        randomUUID = UUID.randomUUID();
                        break;
                }
                return randomUUID;
        }
    }
}
