package app.core;

public class StoryModel {
  public app.core.StoryModel getMetadata() { return null; }
  public com.facebook.graphql.model.SponsoredImpression getSponsoredImpression() { return null; }
  public int position;
}
