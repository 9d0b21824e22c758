/*
 * Mutable holder for the viewer's watch status, user and owner ids, and names.
 */
package app.core;

public class EventTicketingViewerInfoBuilder {
  public com.facebook.graphql.enums.GraphQLEventWatchStatus status;
  public java.lang.String userId;
  public java.lang.String ownerId;
  public Object viewerName;
  public java.lang.String displayName;
}
