/*
 * Every field is public and mutable, set directly or through addPurchaseData, setTiers and
 * setState; build then passes this builder itself to the EventBuyTicketsModel constructor, so
 * every value the model needs must be in place before build is called. Object fields left unset
 * stay null and quantity stays 0, and nothing here checks that any field was filled.
 */
package app.core;

/** Collects the parts of a ticket purchase model (event, merchant, metadata, purchase data, viewer, tiers...) and builds it. */
public class EventBuyTicketsModelBuilder {
  public com.facebook.events.tickets.common.model.EventTicketingEventInfo eventInfo;
  public com.facebook.events.tickets.logging.BuyTicketsLoggingInfo loggingInfo;
  public com.facebook.events.tickets.common.model.EventTicketingMerchantInfo merchantInfo;
  public com.facebook.events.tickets.common.model.EventTicketingMetadata metadata;
  /**
   * The list reference is final but its contents are not; addPurchaseData appends in call order,
   * keeping duplicates and null entries as an ArrayList does.
   */
  public final java.util.List<Object> purchaseData = new java.util.ArrayList<>();
  public void addPurchaseData(Object a0) { purchaseData.add(a0); }
  public com.facebook.events.tickets.common.model.EventTicketingViewerInfo viewerInfo;
  public java.lang.String firstTierId;
  public com.google.common.collect.ImmutableList additionalCharges;
  /**
   * Starts as an empty HashSet, so adding a field name twice keeps a single entry.
   */
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public java.lang.String banner;
  public com.facebook.events.tickets.common.model.EventBuyTicketsModel build() { return new com.facebook.events.tickets.common.model.EventBuyTicketsModel(this); }
  public com.google.common.collect.ImmutableList tiers;
  public void setTiers(com.google.common.collect.ImmutableList a0) { this.tiers = a0; }
  /**
   * Defaults to 0 until a caller assigns it.
   */
  public int quantity;
  public java.lang.String currency;
  public java.lang.String title;
  public java.lang.String description;
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel registration;
  public app.core.TicketingState state;
  public void setState(app.core.TicketingState a0) { this.state = a0; }
  public com.facebook.events.tickets.common.model.EventTicketingUrgencyModel urgency;
}
