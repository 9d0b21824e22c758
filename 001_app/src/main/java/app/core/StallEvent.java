package app.core;

/** One stall: where in the video it started and how long it lasted. */
public class StallEvent {
  public long startPosition;
  public float durationMs;
}
