package app.core;

public class TopicFeedFragment extends app.core.BaseFragment {
  public static java.lang.String getTopicType(android.os.Bundle a0) { return null; }
}
