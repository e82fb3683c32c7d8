// Stand-in for the payment SDK's resettable sheet state, whose reset the sheet hands on as a function reference.
package savedpayment;

public interface Resettable {
    void reset();
}
