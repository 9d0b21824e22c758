/*
 * Contract for making an event's buy-tickets model, either from a shape model with logging info
 * and a string or from a ticketing fetch result, and for listing ticket tiers.
 */
package app.core;

public interface BuyTicketsModelApi {
  /**
   * Interface fields are static and final, so this predicate is always null.
   */
  com.google.common.base.Predicate ticketTierPredicate = null;
  com.facebook.events.tickets.common.model.EventBuyTicketsModel createModel(com.facebook.events.tickets.logging.BuyTicketsLoggingInfo a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, java.lang.String a2);
  com.facebook.events.tickets.common.model.EventBuyTicketsModel createModelFromFetchResult(app.core.EventTicketingFetchQueryModel a0, com.facebook.events.tickets.logging.BuyTicketsLoggingInfo a1);
  com.google.common.collect.ImmutableList getTicketTiers(java.lang.Object a0);
}
