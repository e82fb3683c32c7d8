// Stand-in for the bank-connection SDK's clickable texts of the Link sign-up pane.
package M7;

public enum h_2 {
    LEGAL_DETAILS;

    public static final rb.b_2<h_2> p = new rb.b_2<>(values());
}
