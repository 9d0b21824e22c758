package app.core;

public class LiveVideoConfig {
  public Object config;
}
