package app.core;

public class StoriesPrivacySheetDialog {
  public StoriesPrivacySheetDialog(android.content.Context a0, boolean a1) { }
}
