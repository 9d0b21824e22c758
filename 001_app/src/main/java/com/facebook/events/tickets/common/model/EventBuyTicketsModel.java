/*
 * Holds one ticket purchase as public fields taken from a builder;
 * EventBuyTicketsRegistrationModel and the event and merchant info types are shown alongside. Only
 * purchaseData is copied into a fresh immutable list, so the other lists and models stay the very
 * objects the builder held. B0K, BDd and BWv hand out the event info, merchant info and tiers. The
 * Parcel constructor fills nothing.
 */
package com.facebook.events.tickets.common.model;

/** A ticket purchase: the event, merchant, metadata, purchase data and viewer, the tiers and the quantity, currency and texts. */
public class EventBuyTicketsModel {
  public EventTicketingEventInfo eventInfo;
  public com.facebook.events.tickets.logging.BuyTicketsLoggingInfo loggingInfo;
  public EventTicketingMerchantInfo merchantInfo;
  public EventTicketingMetadata metadata;
  public com.google.common.collect.ImmutableList purchaseData;
  public EventTicketingViewerInfo viewerInfo;
  public String firstTierId;
  public com.google.common.collect.ImmutableList additionalCharges;
  public String banner;
  public com.google.common.collect.ImmutableList tiers;
  public int quantity;
  public String currency;
  public String title;
  public String description;
  public EventBuyTicketsRegistrationModel registration;
  public app.core.TicketingState state;
  public EventTicketingUrgencyModel urgency;

  /**
   * Reads each builder field once, so later changes to the builder's own fields do not reach this
   * model.
   */
  public EventBuyTicketsModel(app.core.EventBuyTicketsModelBuilder builder) {
    this.eventInfo = builder.eventInfo;
    this.loggingInfo = builder.loggingInfo;
    this.merchantInfo = builder.merchantInfo;
    this.metadata = builder.metadata;
    // copyOf snapshots the collection, so later edits to the builder's list are not seen; it
    // throws NullPointerException if the collection or any element is null, e.g. a list of two
    // entries with one null.
    this.purchaseData = com.google.common.collect.ImmutableList.copyOf(builder.purchaseData);
    this.viewerInfo = builder.viewerInfo;
    this.firstTierId = builder.firstTierId;
    // additionalCharges and tiers are kept as given, not copied, so a null stays null.
    this.additionalCharges = builder.additionalCharges;
    this.banner = builder.banner;
    this.tiers = builder.tiers;
    this.quantity = builder.quantity;
    this.currency = builder.currency;
    this.title = builder.title;
    this.description = builder.description;
    this.registration = builder.registration;
    this.state = builder.state;
    this.urgency = builder.urgency;
  }

  /**
   * B0K, BDd and BWv return the stored objects as they are, null included.
   */
  public com.facebook.events.tickets.common.model.EventTicketingEventInfo B0K() { return eventInfo; }
  public EventTicketingMerchantInfo BDd() { return merchantInfo; }
  public com.google.common.collect.ImmutableList BWv() { return tiers; }
  /**
   * Reads nothing, so every reference stays null and quantity stays 0.
   */
  public EventBuyTicketsModel(android.os.Parcel a0) { }
  /**
   * Set by neither constructor.
   */
  public java.lang.Object A01;
}
