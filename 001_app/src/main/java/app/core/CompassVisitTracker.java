package app.core;

/** Tracks the visit of a compass surface: brought up to date, and flushed when the visit ends. */
public interface CompassVisitTracker {
  void update();

  void flush();
}
