/*
 * A mutable holder for the payment-methods sections; PaymentMethodsResult wraps one as its final
 * data field.
 */
package app.core;

public class PaymentMethodsData {
  public Object accounts;
  public Object cardOptions;
  public Object hasMoreCardOptions;
  public Object hasMoreWallets;
  public Object newCreditCardOption;
  public Object paymentMethods;
  public Object payoutInfo;
  public Object wallets;
}
