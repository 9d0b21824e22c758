package app.core;

public class RapidReportingDialogListener {
  public RapidReportingDialogListener(app.core.RapidReportingDialogController a0) { }
}
