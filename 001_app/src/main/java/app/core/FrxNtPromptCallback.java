package app.core;

public class FrxNtPromptCallback {
  public FrxNtPromptCallback(app.core.RapidReportingRequests a0, com.facebook.rapidreporting.model.DialogStateData a1, app.core.RapidReportingDialogController a2) { }
}
