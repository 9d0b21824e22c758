package app.core;

public class DialogConfigBuilder {
  public Object build() { return null; }
  public Object id;
  public Object type;
  public Object source;
}
