package app.core;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;

/**
 * The privacy sheet's listener on the shared sheet state: loaded data changes nothing the sheet
 * shows except the radio rows and the custom-audience summary, which are redrawn from its settings.
 */
public class AudienceChangeCallback implements PrivacyDataCallback {
  public final StoriesPrivacyBottomSheet sheet;

  public AudienceChangeCallback(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onPrivacyDataLoaded(GSTModelShapeTree audienceSettings, GSTModelShapeTree options, GSTModelShapeTree settings) {
    if (sheet.settings != null) {
      sheet.updateRadioChecks();
      StoriesPrivacyBottomSheet.updateAudienceSummary(sheet);
    }
  }

  @Override
  public void onDataCleared() {
  }
}
