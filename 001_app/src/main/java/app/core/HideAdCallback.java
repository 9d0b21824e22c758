package app.core;

public class HideAdCallback {
  public HideAdCallback(app.core.RapidReportingRequests a0, com.facebook.rapidreporting.model.DialogStateData a1, app.core.RapidReportingDialogController a2, android.content.Context a3) { }
}
