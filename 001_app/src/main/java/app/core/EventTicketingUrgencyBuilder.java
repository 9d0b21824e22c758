/*
 * Mutable holder for an urgency notice: show flag, icon type, position, text and field names.
 */
package app.core;

public class EventTicketingUrgencyBuilder {
  public boolean showUrgency;
  public com.facebook.graphql.enums.GraphQLEventTicketingUrgencyIconType iconType;
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public com.facebook.graphql.enums.GraphQLEventTicketingUrgencyPosition position;
  public java.lang.String text;
}
