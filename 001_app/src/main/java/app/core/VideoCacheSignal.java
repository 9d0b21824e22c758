package app.core;

public class VideoCacheSignal {
  public Object provider;
}
