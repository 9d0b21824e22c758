package app.core;

public class ReportDialogParams {
  public Object id;
  public Object message;
  public Object onDismiss;
  public Object title;
  public com.facebook.rapidreporting.model.DialogConfig build() { return null; }
}
