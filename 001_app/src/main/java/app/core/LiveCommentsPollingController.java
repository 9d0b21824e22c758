package app.core;

public class LiveCommentsPollingController {
  public Object mSubscriber;
  public Object mPollingFuture;
  public int computeBackoff(com.facebook.graphql.executor.GraphQLResult a0, int a1) { return 0; }
  public Object mNextDelayMs;
  public int mExponentialBackoff;
}
