package app.core;

public class TopicFeedConfig {
  public Object shouldIncludePredictedTopics() { return null; }
}
