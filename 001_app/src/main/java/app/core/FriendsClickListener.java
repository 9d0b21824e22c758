package app.core;

import android.view.View;

/**
 * Tap on the privacy sheet's row of the friends audience: changes the sheet's audience.
 */
public class FriendsClickListener implements View.OnClickListener {
  public final StoriesPrivacyBottomSheet sheet;

  public FriendsClickListener(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    sheet.changeAudience(Audience.FRIENDS);
  }
}
