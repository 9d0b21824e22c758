package app.core;

public class StoryLinkAttributionValidator {
  public StoryLinkAttributionValidator(app.core.StoryLinkAttributionLogger a0) { }
}
