/*
 * Keeps one InitialResultCallback in a public field, which whoever reports initial-query results
 * reads.
 */
package app.core;

public class InitialResultListener {
  public app.core.InitialResultCallback callback;
}
