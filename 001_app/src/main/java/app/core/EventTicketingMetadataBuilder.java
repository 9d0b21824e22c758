/*
 * Mutable holder for ticketing metadata: inventory API type, ticket and checkout types, seat
 * assignment, flags, source and mode. Only seat assignment has a setter, which returns the builder
 * for chaining.
 */
package app.core;

public class EventTicketingMetadataBuilder {
  public com.facebook.graphql.enums.GraphQLEventInventoryApiType apiMethod;
  public Object seatAssignment;
  /** Sets how seats are assigned; the same builder comes back. */
  public app.core.EventTicketingMetadataBuilder withSeatAssignment(Object a0) { this.seatAssignment = a0; return this; }
  public com.facebook.graphql.enums.GraphQLEventTicketType ticketType;
  public com.facebook.graphql.enums.GraphQLEventTicketingCheckoutConfigurationType checkoutType;
  /**
   * Each builder starts with its own empty set of names.
   */
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public boolean optionEnabled;
  public boolean hasTierId;
  public boolean hasPrimaryTier;
  public java.lang.Integer source;
  public int mode;
}
