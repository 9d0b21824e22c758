package app.core;

public class GroupBuilder {
  public Object build() { return null; }
}
