/*
 * Mutable holder for purchase data: currency, payment terms and policy, minimum quantity and
 * discount.
 */
package app.core;

public class EventTicketingPurchaseDataBuilder {
  public java.lang.String currency;
  public com.facebook.events.tickets.common.model.EventTicketPaymentTermsAndPolicyParcelable paymentTerms;
  public int minQuantity;
  public com.facebook.events.tickets.common.model.EventBuyTicketsDiscountModel discount;
}
