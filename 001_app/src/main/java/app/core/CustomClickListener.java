package app.core;

import android.view.View;

/**
 * Tap on the privacy sheet's row of the custom audience (the change opens the custom picker): changes the sheet's audience.
 */
public class CustomClickListener implements View.OnClickListener {
  public final StoriesPrivacyBottomSheet sheet;

  public CustomClickListener(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    sheet.changeAudience(Audience.CUSTOM);
  }
}
