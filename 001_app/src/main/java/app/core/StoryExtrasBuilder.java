package app.core;

public class StoryExtrasBuilder {
  public Object mediaUri;
}
