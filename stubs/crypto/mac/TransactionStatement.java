// Stand-in for Tink's wrapped MAC (a renamed internal class): holds the checked key set.
package crypto.mac;

import keyset.KeysetWrapper;

/**
 * The MAC MacKeyValidator builds over a checked key set.
 */
public final class TransactionStatement {
    public final KeysetWrapper keysetWrapper;

    public TransactionStatement(KeysetWrapper keysetWrapper) {
        this.keysetWrapper = keysetWrapper;
    }
}
