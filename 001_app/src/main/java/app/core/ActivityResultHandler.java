/*
 * Checkout contract: it takes activity results together with checkout data, accepts a controller
 * and an event listener, and is torn down through onDestroy.
 */
package app.core;

public interface ActivityResultHandler {
  void onActivityResult(com.facebook.payments.checkout.model.SimpleCheckoutData a0, int a1, int a2, android.content.Intent a3);
  void onDestroy();
  void setController(app.core.CheckoutController a0);
  void setEventListener(app.core.CheckoutEventListener a0);
}
