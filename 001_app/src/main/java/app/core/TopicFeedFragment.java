package app.core;

public class TopicFeedFragment {
  public static java.lang.String getTopicType(android.os.Bundle a0) { return null; }
}
