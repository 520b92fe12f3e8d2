// Stand-in for Material's snackbar-manager handler callback (renamed): its timeout step is not in the
// class it is given, so it handles no message.
package handler;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public HandlerCallback(Object manager) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
