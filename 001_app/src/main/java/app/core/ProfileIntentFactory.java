package app.core;

import android.content.Context;
import android.content.Intent;

/** Builds the intent of a profile (binding 33965) through the app's uri router. */
public class ProfileIntentFactory {
  public final InjectorContext injector;

  public ProfileIntentFactory(InjectorContext injector) {
    this.injector = injector;
  }

  public android.content.Intent getProfileIntent(android.content.Context a0, java.lang.String a1) {
    return ((IntentFactory) ServiceLocator.get(9482, injector)).getIntentForUri(a0, "fb://profile/" + a1);
  }
}
