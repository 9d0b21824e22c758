package app.core;

/** A stepped progress display: how many steps there are, and which one is current. */
public interface ProgressIndicator {
  void setStepCount(int steps);
  void setProgress(int step);
}
