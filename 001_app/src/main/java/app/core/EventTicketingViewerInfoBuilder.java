package app.core;

public class EventTicketingViewerInfoBuilder {
  public com.facebook.graphql.enums.GraphQLEventWatchStatus status;
  public Object userId;
  public Object ownerId;
  public Object viewerName;
  public Object displayName;
}
