package app.core;

public class ExperimentSource {
  public boolean isEnabled(long a0) { return false; }
}
