package license;

/**
 * Outcome of an access-code check, handed to VerificationCallback.onFailure together with the
 * message the activation screen shows.
 */
public enum LicenseStatus {
    // The code is not 8 characters, or no access key exists under it.
    INVALID_CODE,
    // The access_keys lookup itself failed, so the code was not judged.
    NETWORK_ERROR,
    // An access key exists, but it is revoked or flagged, so it is not accepted.
    NOT_VERIFIED
}
