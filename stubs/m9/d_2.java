// Stand-in for the payment SDK's verification step: d takes the entered code.
package m9;

public interface d_2 {
    Object d(String code);
}
