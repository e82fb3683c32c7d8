/*
 * Settles a promise from a payment method result. On success, the converted payment method, plus a
 * shipping contact when one is present, is added to paymentData, which is then passed on; on
 * failure, an error built from the exception is passed instead.
 */
package app.bridge;

import org.json.JSONObject;

public final class PaymentMethodResultCallback implements L6.a_2 {
  public final K3.c_2 promise;
  public final K3.l_2 paymentData;
  public final JSONObject shippingJson;

  public PaymentMethodResultCallback(
    K3.c_2 promise,
    K3.l_2 paymentData,
    JSONObject shippingJson
  ) {
    this.promise = promise;
    this.paymentData = paymentData;
    this.shippingJson = shippingJson;
  }

  @Override
  public final void a(b7.e_2 result) {
    I8.U_2 paymentMethod = (I8.U_2) result;
    K3.l_2
      map = K6.g_2.j(paymentMethod);
    paymentData.put("paymentMethod", map);
    I8.K_2 contact = I8.K_2.a_2.a(this.shippingJson);
    // The contact is added only when its t field is set, so the shippingContact key is otherwise
    // absent.
    if (contact.t != null) {
      this
        .paymentData.put(
          "shippingContact",
          K6.g_2.l(contact)
        );
    }
    promise.a(this.paymentData);
  }

  @Override
  public final void b(Y6.i_2 error) {
    this.promise.a(errors.ErrorFactory.fromThrowable(error));
  }
}
