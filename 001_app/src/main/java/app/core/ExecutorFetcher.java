/*
 * Constructed from an executor and an in-process fetcher.
 */
package app.core;

public class ExecutorFetcher {
  public ExecutorFetcher(java.util.concurrent.Executor a0, app.core.InProcessFetcher a1) { }
}
