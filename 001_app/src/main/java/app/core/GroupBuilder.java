package app.core;

public class GroupBuilder {
  public Object props;
  public Object requiredProps;
  public Object build() { return null; }
}
