/*
 * Callback for a license check: onSuccess gets the license key and a message, and onFailure gets a
 * LicenseStatus and a message.
 */
package com.dorvera.upipaymentalert.license;

import license.LicenseStatus;

public interface LicenseVerifier$VerificationCallback {
    void onSuccess(String licenseKey, String message);

    void onFailure(LicenseStatus licenseStatus, String message);
}
