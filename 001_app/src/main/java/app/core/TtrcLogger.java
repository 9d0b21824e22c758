package app.core;

public class TtrcLogger {
  public void logCacheResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1, boolean a2) { }
  public void logResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1) { }
  public void recordInt(java.lang.String a0, int a1) { }
  public void recordLong(java.lang.String a0, long a1) { }
  public void markPoint(java.lang.String a0) { }
  public void setTraceName(java.lang.String a0) { }
  public void cancel() { }
  public void onQueryResultUpdated(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1, boolean a2) { }
  public void onQueryResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1) { }
  public void addRequiredPoint(java.lang.String a0) { }
  public void annotate(java.lang.String a0, java.lang.String a1) { }
  public void annotateBoolean(java.lang.String a0, java.lang.Boolean a1) { }
  public void markComplete() { }
  public void finishPoint(java.lang.String a0, boolean a1) { }
  public void cancel(java.lang.String a0) { }
  public void stopPoint(java.lang.String a0) { }
  public void startPoint(java.lang.String a0) { }
  public void addPendingPoint(java.lang.String a0) { }
  public void fail(java.lang.String a0) { }
}
