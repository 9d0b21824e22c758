package app.core;

/**
 * The report dialog's parameters as a caller sets them: the reported object's id, the surface it
 * is reported on (title), the source of the report (message) and who is told when the dialog
 * closes (onDismiss, none when null).
 */
public class ReportDialogParams {
  public Object id;
  public Object message;
  public Object onDismiss;
  public Object title;

  public com.facebook.rapidreporting.model.DialogConfig build() {
    com.facebook.rapidreporting.model.DialogConfig config = new com.facebook.rapidreporting.model.DialogConfig();
    config.id = id == null ? null : id.toString();
    config.surface = title == null ? null : title.toString();
    config.sourceId = message == null ? null : message.toString();
    config.listener = onDismiss instanceof ProfileReportListener ? (ProfileReportListener) onDismiss : null;
    return config;
  }
}
