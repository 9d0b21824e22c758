package app.core;

public class ComponentTreeBuilder {
  public boolean incrementalMount;
  public Object build() { return null; }
  public boolean layoutAsync;
  public boolean incrementalMountEnabled;
}
