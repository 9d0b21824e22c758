package app.core;

public class ScopeSection {
  public Object key;
}
