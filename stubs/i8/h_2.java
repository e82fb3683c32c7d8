// Stand-in for the payment SDK's Google Pay environment.
package i8;

public enum h_2 {
    Test, Production
}
