package app.core;

/** The header's view of its privacy sheet: the sheet whose dialog it closes and whose settings it opens. */
public class SheetViewState {
  public StoriesPrivacyBottomSheet sheet;

  public SheetViewState(app.core.StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }
}
