package app.core;

import android.os.Bundle;

/**
 * Validator of the story action events; the action logger's events need no check.
 */
public class StoryActionValidator implements EventValidator2 {
  public final StoryActionLogger logger;

  public StoryActionValidator(StoryActionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void validate(Bundle bundle) { }

  @Override
  public void validateBundle(Bundle bundle) { }
}
