package app.core;

public class ActionParamsBuilder {
  public Object build() { return null; }
}
