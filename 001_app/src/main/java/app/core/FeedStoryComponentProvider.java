package app.core;

public class FeedStoryComponentProvider {
  public FeedStoryComponentProvider(app.core.Fb4aReactPackage a0) { }
}
