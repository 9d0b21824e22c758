/*
 * Every method, the constructor included, ignores its arguments and does nothing. Pausing,
 * cancelling, restoring state and reporting server or cached results therefore have no effect.
 */
package app.core;

public class PageLoadLogger {
  public void pause() { }
  public void restoreState(android.os.Bundle a0) { }
  public PageLoadLogger(com.facebook.inject.APAProviderShape a0, app.core.PageLoadParams a1) { }
  public void cancel() { }
  public void onServerResult(java.lang.Integer a0, com.facebook.graphql.executor.GraphQLResult a1, boolean a2) { }
  public void onCachedResult(java.lang.Integer a0, com.facebook.graphql.executor.GraphQLResult a1) { }
}
