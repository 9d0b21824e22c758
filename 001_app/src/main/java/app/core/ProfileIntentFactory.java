package app.core;

import android.content.Context;
import android.content.Intent;

/** Builds the intent of a profile (binding 33965) through the app's uri router: the screen of its link fb://profile/<id>, else that link. */
public class ProfileIntentFactory {
  public final InjectorContext injector;

  public ProfileIntentFactory(InjectorContext injector) {
    this.injector = injector;
  }

  public android.content.Intent getProfileIntent(android.content.Context a0, java.lang.String a1) {
    Intent intent = ((IntentFactory) ServiceLocator.get(9482, injector)).getIntentForUri(a0, "fb://profile/" + a1);
    // Where no screen of this build shows a profile, the profile's link itself is opened.
    return intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("fb://profile/" + a1));
  }
}
