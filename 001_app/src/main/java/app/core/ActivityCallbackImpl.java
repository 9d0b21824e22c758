package app.core;

import android.content.Intent;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;

import java.util.List;

/**
 * Receives the custom audience picker's result (request 65) for the privacy sheet: the picked
 * users become the sheet's selected audience and the summary row is redrawn.
 */
public class ActivityCallbackImpl extends ActivityCallback {
  public final StoriesPrivacyBottomSheet sheet;

  public ActivityCallbackImpl(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != 65 || resultCode != android.app.Activity.RESULT_OK || data == null || data.getExtras() == null) {
      return;
    }
    List picked = BundleUtils.getList(data.getExtras(), StringConstants2.$const$string(189));
    if (picked == null) {
      return;
    }
    StoriesPrivacySettingsBuilder builder = new StoriesPrivacySettingsBuilder(sheet.settings);
    builder.whitelist = picked;
    builder.whitelistSet = true;
    sheet.settings = new StoriesPrivacySettingsModel(builder);
    StoriesPrivacyBottomSheet.updateAudienceSummary(sheet);
  }
}
