package app.core;

public class DialogConfigBuilder {
  public Object build() { return null; }
}
