package app.core;

public class FeedStory {
  public Object getStoryFlags() { return null; }
  public Object getCategory() { return null; }
  public app.core.FeedUnit getFeedUnit() { return null; }
}
