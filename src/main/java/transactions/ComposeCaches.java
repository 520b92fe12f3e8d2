package transactions;

import composition.ContentLambda;

/**
 * Holds content lambdas that are created once, when this class loads.
 */
public abstract class ComposeCaches {
  /** Cached content of the cancel text button. */
  public static final ContentLambda TEXT_BUTTON_CONTENT = new ContentLambda(1569498928, ComposeContent.TEXT_BUTTON, false);
}
