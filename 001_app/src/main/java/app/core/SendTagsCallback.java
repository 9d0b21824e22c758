package app.core;

public class SendTagsCallback {
  public SendTagsCallback(app.core.RapidReportingRequests a0, com.facebook.rapidreporting.model.DialogStateData a1, app.core.RapidReportingDialogController a2) { }
}
