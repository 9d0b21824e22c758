package app.core;

public class ReportDialogParams {
  public com.facebook.rapidreporting.model.DialogConfig build() { return null; }
}
