// Stand-in for the payment SDK's ApiResultCallback: the model the API returned (a) or its error (b).
package L6;

public interface a_2 {
    void a(b7.e_2 result);

    void b(Y6.i_2 error);
}
