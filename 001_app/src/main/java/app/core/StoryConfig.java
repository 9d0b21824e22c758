package app.core;

public class StoryConfig {
  public boolean isStyleEnabled(Object a0) { return false; }
}
