package app.core;

import android.app.Activity;
import android.content.Intent;

/** The profile intent factory (binding 33965) under the name page surfaces use: opens an in-app uri. */
public class IntentFactory2 extends ProfileIntentFactory {
  public IntentFactory2(InjectorContext injector) {
    super(injector);
  }

  public void launchUri(android.app.Activity a0, java.lang.String a1) {
    Intent intent = ((IntentFactory) ServiceLocator.get(9482, injector)).getIntentForUri(a0, a1);
    if (intent != null) {
      a0.startActivity(intent);
    }
  }
}
