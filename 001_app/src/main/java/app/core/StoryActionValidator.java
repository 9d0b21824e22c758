package app.core;

public class StoryActionValidator {
  public StoryActionValidator(app.core.StoryActionLogger a0) { }
}
