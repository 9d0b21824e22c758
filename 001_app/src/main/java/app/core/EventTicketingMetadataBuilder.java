package app.core;

public class EventTicketingMetadataBuilder {
  public com.facebook.graphql.enums.GraphQLEventInventoryApiType apiMethod;
  public app.core.EventTicketingMetadataBuilder withSeatAssignment(Object a0) { return null; }
  public com.facebook.graphql.enums.GraphQLEventTicketType ticketType;
  public com.facebook.graphql.enums.GraphQLEventTicketingCheckoutConfigurationType checkoutType;
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public boolean optionEnabled;
  public boolean hasTierId;
  public boolean hasPrimaryTier;
  public java.lang.Integer source;
  public int mode;
}
