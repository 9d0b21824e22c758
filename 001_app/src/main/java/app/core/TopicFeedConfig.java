/*
 * shouldIncludePredictedTopics returns a null Integer, so callers must check before unboxing.
 */
package app.core;

public class TopicFeedConfig {
  public java.lang.Integer shouldIncludePredictedTopics() { return null; }
}
