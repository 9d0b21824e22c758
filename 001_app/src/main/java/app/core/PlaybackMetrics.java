/*
 * A metrics holder whose getStallRecord always returns null.
 */
package app.core;

public class PlaybackMetrics {
  public app.core.StallRecord getStallRecord() { return null; }
}
