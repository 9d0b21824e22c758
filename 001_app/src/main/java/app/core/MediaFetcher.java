/*
 * Fetches one page for a given argument as a ListenableFuture.
 */
package app.core;

public interface MediaFetcher {
  com.google.common.util.concurrent.ListenableFuture fetchPage(java.lang.Object a0);
}
