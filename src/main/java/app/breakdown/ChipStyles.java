/*
 * Wraps the OK and Cancel button bodies as composable lambdas, each with its own fixed key and a
 * false flag.
 */
package app.breakdown;

import composables.ComposableLambda;

public abstract class ChipStyles {
    public static final ComposableLambda primaryChipStyle = new ComposableLambda(-950151214, ButtonContentLambda.okButton, false);
    public static final ComposableLambda secondaryChipStyle = new ComposableLambda(-1291830128, ButtonContentLambda.cancelButton, false);
}
