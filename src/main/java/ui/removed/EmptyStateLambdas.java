/*
 * Wraps the two shared EmptyStateContent bodies in ComposableLambda constants, created once when
 * the class loads, for RemovedPaymentsList to add as list items.
 */
package ui.removed;

import composition.ComposableLambda;

public abstract class EmptyStateLambdas {
    public static final ComposableLambda hiddenContent;
    public static final ComposableLambda nothingRemovedContent;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.hidden;
        hiddenContent = new ComposableLambda(1146310176, emptyStateContent, false);
        EmptyStateContent emptyStateContent2 = EmptyStateContent.nothingRemoved;
        nothingRemovedContent = new ComposableLambda(-531676658, emptyStateContent2, false);
    }
}
