/*
 * Supplies two content bodies chosen by kind. Kind 0 renders the cancel string inside a text
 * button row. Any other kind renders TransactionsContent with the preview state, an empty string
 * and fixed lambdas inside a wallet background box. Both bodies return Unit and may skip rendering
 * when the host is skipping.
 */
package transactions;

import compose.ComposeHost;
import compose.ComposeHostImpl;

import core.types.Unit;

import enums.NullChecks;

import functions.Fn3;

import lambdas.ArityLambda;

import layout.BoxContentScope;
import layout.RowContentScope;

import app.model.AppStrings;

import resources.StringLookup;

import app.wave.TextComposables;

/** Composable content lambdas for the cancel text button and the wallet background. */
public final class ComposeContent extends ArityLambda implements Fn3 {
  public static final ComposeContent TEXT_BUTTON = new ComposeContent(0);
  public static final ComposeContent WALLET_BACKGROUND = new ComposeContent(1);
  /**
   * 0 selects the text button body, and every other value falls through to the wallet background
   * body.
   */
  public final int kind;

  public ComposeContent(int kind) {
    super(3);
    this.kind = kind;
  }

  @Override
  public final Object call(Object receiver, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        RowContentScope rowScope = (RowContentScope) receiver;
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(rowScope, "$this$TextButton");
        // Skipping needs both this flag pattern and the host's consent. Otherwise the label is
        // rendered again.
        if ((changed & 81) == 16) {
          ComposeHostImpl host = (ComposeHostImpl) composer;
          if (host.isSkipping()) {
            host.skipToEnd();
            return unit;
          }
        }
        // The cancel string is looked up through the composer before it is rendered.
        TextComposables.render(StringLookup.get(AppStrings.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      default:
        BoxContentScope boxScope = (BoxContentScope) receiver;
        ComposeHost backgroundComposer = (ComposeHost) composerArg;
        int backgroundChanged = ((Number) changedArg).intValue();
        NullChecks.checkParameter(boxScope, "$this$WalletBackground");
        if ((backgroundChanged & 81) == 16) {
          ComposeHostImpl backgroundHost = (ComposeHostImpl) backgroundComposer;
          if (backgroundHost.isSkipping()) {
            backgroundHost.skipToEnd();
            return unit;
          }
        }
        // Draws the transactions screen from previewState, and the two EmptyAction arguments do
        // nothing when invoked.
        TransactionsScreenKt.TransactionsContent(TransactionsScreenKt.previewState, "", FactoryLambdas.NAME_VALIDATOR, EmptyAction.EMPTY_ACTION, FactoryLambdas.TEXT_VALIDATOR, FactoryLambdas.FALLBACK_VALIDATOR, EmptyAction.EMPTY_ACTION_ALT, backgroundComposer, 1797560);
        return unit;
    }
  }
}
