// Stand-in for a holder of the channel a bridge forwards to.
package wrappers;

public final class ChannelWrapper {
    public Object channel;
}
