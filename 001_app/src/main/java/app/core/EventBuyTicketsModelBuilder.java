package app.core;

public class EventBuyTicketsModelBuilder {
  public com.facebook.events.tickets.common.model.EventTicketingEventInfo eventInfo;
  public com.facebook.events.tickets.logging.BuyTicketsLoggingInfo loggingInfo;
  public com.facebook.events.tickets.common.model.EventTicketingMerchantInfo merchantInfo;
  public com.facebook.events.tickets.common.model.EventTicketingMetadata metadata;
  public void addPurchaseData(Object a0) { }
  public com.facebook.events.tickets.common.model.EventTicketingViewerInfo viewerInfo;
  public java.lang.String firstTierId;
  public com.google.common.collect.ImmutableList additionalCharges;
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public java.lang.String banner;
  public com.facebook.events.tickets.common.model.EventBuyTicketsModel build() { return null; }
  public void setTiers(com.google.common.collect.ImmutableList a0) { }
  public int quantity;
  public java.lang.String currency;
  public java.lang.String title;
  public java.lang.String description;
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel registration;
  public void setState(app.core.TicketingState a0) { }
  public com.facebook.events.tickets.common.model.EventTicketingUrgencyModel urgency;
}
