package app.core;

public class ThreadViewDataSpecBuilder {
  public Object props;
  public Object bitSet;
  public Object requiredProps;
}
