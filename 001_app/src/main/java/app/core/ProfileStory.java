package app.core;

public class ProfileStory {
  public Object getId() { return null; }
}
