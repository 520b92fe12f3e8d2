// Stand-in for Tink's MacKey under renamed getters: it is the real MacKey, b and c hand on to getOutputPrefix and getParameters.
package U2;

import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.mac.MacParameters;
import com.google.crypto.tink.util.Bytes;

public abstract class q_2 extends MacKey {
    // getOutputPrefix()
    public final Bytes b() {
        return getOutputPrefix();
    }

    // getParameters()
    public final MacParameters c() {
        return getParameters();
    }
}
