// Stand-in for Tink's AesGcmParameters (renamed): key, IV and tag sizes and the variant; hands on to the real AesGcmParameters builder, which checks them.
package aead;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public final class GcmParameters {
    public final AesGcmParameters parameters;

    public GcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmParameters.Variant variant) throws GeneralSecurityException {
        this.parameters = AesGcmParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant(variant).build();
    }
}
