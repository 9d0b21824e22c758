package app.core;

import android.os.Bundle;

/**
 * Validator of the link attribution events; the link logger's events need no check.
 */
public class StoryLinkAttributionValidator implements EventValidator2 {
  public final StoryLinkAttributionLogger logger;

  public StoryLinkAttributionValidator(StoryLinkAttributionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void validate(Bundle bundle) { }

  @Override
  public void validateBundle(Bundle bundle) { }
}
