package app.core;

import android.view.View;

/** Click on a featured admin of the page's "more information" screen: keeps the admin's view and profile id. */
public class AdminProfileClickListener implements View.OnClickListener {
  public final FeaturedAdminView adminView;
  public final String profileId;

  public AdminProfileClickListener(FeaturedAdminView adminView, String profileId) {
    this.adminView = adminView;
    this.profileId = profileId;
  }

  @Override
  public void onClick(View view) {
  }
}
