package app.core;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;

/** A cancelled first audience change: the sheet goes back to the audience before it. */
public class AudienceChangeCancelled implements Runnable {
  public final StoriesPrivacyBottomSheet sheet;
  public final Audience previous;

  public AudienceChangeCancelled(app.core.StoriesPrivacyBottomSheet a0, app.core.Audience a1) {
    this.sheet = a0;
    this.previous = a1;
  }

  @Override
  public void run() {
    StoriesPrivacySettingsBuilder builder = new StoriesPrivacySettingsBuilder(sheet.settings);
    builder.setAudience(previous);
    sheet.settings = new StoriesPrivacySettingsModel(builder);
    sheet.updateRadioChecks();
  }
}
