package app.core;

/** The confirmed first audience change: the sheet shows it and goes on as for later changes. */
public class AudienceChangeConfirmed implements Runnable {
  public final StoriesPrivacyBottomSheet sheet;

  public AudienceChangeConfirmed(app.core.StoriesPrivacyBottomSheet a0) {
    this.sheet = a0;
  }

  @Override
  public void run() {
    sheet.updateRadioChecks();
    StoriesPrivacyBottomSheet.openPickerFromViewer(sheet);
  }
}
