package app.core;

public class StoryModel {
  public app.core.StoryModel getMetadata() { return null; }
  public Object getSponsoredImpression() { return null; }
  public int position;
}
