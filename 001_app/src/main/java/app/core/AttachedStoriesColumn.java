package app.core;

public class AttachedStoriesColumn {
  public Object provider;
}
