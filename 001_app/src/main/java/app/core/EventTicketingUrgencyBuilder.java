package app.core;

public class EventTicketingUrgencyBuilder {
  public boolean showUrgency;
  public com.facebook.graphql.enums.GraphQLEventTicketingUrgencyIconType iconType;
  public Object fieldNames;
  public com.facebook.graphql.enums.GraphQLEventTicketingUrgencyPosition position;
  public java.lang.String text;
}
