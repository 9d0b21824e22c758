package app.core;

public class FrameQuery {
  public Object frameId;
}
