/*
 * Offers one getter for the ticketing query's story model shape.
 */
package app.core;

public class EventTicketingFetchQueryModel {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getStoryModel() { return null; }
}
