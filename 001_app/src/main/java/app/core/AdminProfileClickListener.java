/*
 * On a click, finds a profile intent factory through the service locator of the admin view's
 * context. It asks that factory for an intent to the stored profile id and launches the intent.
 */
package app.core;

import android.content.Intent;
import android.view.View;

/** Opens the profile of a page's featured admin. */
public class AdminProfileClickListener implements View.OnClickListener {
  public final FeaturedAdminView adminView;
  public final String profileId;

  public AdminProfileClickListener(FeaturedAdminView adminView, String profileId) {
    this.adminView = adminView;
    this.profileId = profileId;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new ProfileIntentFactory(ServiceLocator.get(adminView.getContext())).getProfileIntent(adminView.getContext(), profileId);
    // When the factory gives no intent, the click does nothing.
    if (intent != null) {
      IntentLauncher.launch(intent, adminView.getContext());
    }
  }
}
