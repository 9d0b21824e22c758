/*
 * Fetcher built on a scheduled executor and a clock, with fetch, cancel and a public listener
 * field.
 */
package app.core;

public class StoryFetcher {
  public StoryFetcher(Object a0, app.core.ListeningScheduledExecutor a1, app.core.SystemClock2 a2) { }
  public void fetch(Object a0, boolean a1) { }
  public void cancel() { }
  public Object listener;
}
