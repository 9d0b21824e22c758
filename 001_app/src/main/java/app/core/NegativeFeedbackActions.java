/*
 * fetchAction takes one id and sendMessage takes three strings; both return null rather than a
 * future.
 */
package app.core;

public class NegativeFeedbackActions {
  public com.google.common.util.concurrent.ListenableFuture fetchAction(java.lang.String a0) { return null; }
  public com.google.common.util.concurrent.ListenableFuture sendMessage(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
