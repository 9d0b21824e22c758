/*
 * Takes a fetcher, a request and a subscriber, and keeps none.
 */
package app.core;

public class ThreadListRequest {
  public ThreadListRequest(app.core.ThreadListFetcher a0, app.core.FeedRequest a1, app.core.ThreadListResultSubscriber a2) { }
}
