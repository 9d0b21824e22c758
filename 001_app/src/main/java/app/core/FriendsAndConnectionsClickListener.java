package app.core;

import android.view.View;

/**
 * Tap on the privacy sheet's row of the friends-and-connections audience: changes the sheet's audience.
 */
public class FriendsAndConnectionsClickListener implements View.OnClickListener {
  public final StoriesPrivacyBottomSheet sheet;

  public FriendsAndConnectionsClickListener(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    sheet.changeAudience(Audience.FRIENDS_AND_CONNECTIONS);
  }
}
