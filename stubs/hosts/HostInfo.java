// Stand-in for the payment SDK's description of the host a flow runs in.
package hosts;

public final class HostInfo {
}
