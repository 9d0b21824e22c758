package app.core;

public class AttachedStoriesColumn extends FeedSignal {
  public Object provider;

  public AttachedStoriesColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
