package app.core;

public class ExperimentReader {
  public boolean getBoolean(long a0) { return false; }
  public boolean isEnabled(long a0) { return false; }
  public Object getValue(long a0) { return null; }
}
