package app.core;

public class QueryConfig {
  public boolean isEnabled() { return false; }
}
