// Stand-in for a Compose text state restored beside a flag.
package T0;

public final class h_2 {
}
