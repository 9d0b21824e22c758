package app.core;

public class DialogHandler {
  public Dialog dialog;
  public Object dialogState;
  public DialogHandler(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.RapidReportingDialogController a1) { }
}
