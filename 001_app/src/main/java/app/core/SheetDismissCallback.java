package app.core;

public class SheetDismissCallback {
  public SheetDismissCallback(app.core.NotificationSettingsActions a0, app.core.ArtifactBottomSheetDialog a1) { }
}
