package app.core;

import android.view.View;

/**
 * Tap on the privacy sheet's row of the public audience: changes the sheet's audience.
 */
public class PublicClickListener implements View.OnClickListener {
  public final StoriesPrivacyBottomSheet sheet;

  public PublicClickListener(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    sheet.changeAudience(Audience.PUBLIC);
  }
}
