package app.core;

public class ComponentResultBuilder {
  public java.lang.Object build() { return null; }
}
