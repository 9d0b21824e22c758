package app.core;

public interface _074 {
  /** The current time in milliseconds. */
  long now();
}
