/*
 * Implements the card-form listener with a callback that does nothing.
 */
package app.bridge;

public final class EmptyCardFormListener implements com.stripe.android.view.g_2 {
  @Override
  public void a(com.stripe.android.view.g_2.a_2 complete) {
  }
}
