/*
 * Wraps each shared chip content lambda in a ComposableLambda with its own fixed key. All three
 * are created once when the class loads, so every chip reuses the same instance.
 */
package app.home3;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable content of the transaction filter chips.
 */
public abstract class FilterChips {
    public static final ComposableLambda ALL_CHIP = new ComposableLambda(386459836, FilterChipContent.ALL, false);
    public static final ComposableLambda CREDIT_CHIP = new ComposableLambda(-1164201179, FilterChipContent.CREDIT, false);
    public static final ComposableLambda DEBIT_CHIP = new ComposableLambda(1174619204, FilterChipContent.DEBIT, false);
}
