package app.core;

public class GemConfigBuilder {
  public com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  public GemConfigBuilder(app.core.GemConfig a0) { }
  public boolean lateDialogShown;
  public boolean announcementShown;
  public GemConfigBuilder() { }
}
