package app.core;

import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;

/** Edits a game state: starts empty or from a state; the controller stores the result with setState. */
public class GemConfigBuilder {
  public GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  public boolean lateDialogShown;
  public boolean announcementShown;

  public GemConfigBuilder() {
  }

  public GemConfigBuilder(GemConfig state) {
    this.lastPublisherEvent = state.lastPublisherEvent;
    this.lateDialogShown = state.lateDialogShown;
    this.announcementShown = state.announcementShown;
  }
}
