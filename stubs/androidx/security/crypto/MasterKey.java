// Stand-in for androidx.security:security-crypto's MasterKey (not on the class path): a key handle, nothing is stored.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    MasterKey() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        public MasterKey build() {
            return new MasterKey();
        }
    }
}
