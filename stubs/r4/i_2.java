// Stand-in for a renamed coroutine class (channel constants); hands on to
// kotlinx.coroutines.channels.BufferedChannelKt.
package r4;

public final class i_2 {
    // CHANNEL_CLOSED
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
