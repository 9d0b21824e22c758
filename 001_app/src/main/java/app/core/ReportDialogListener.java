package app.core;

/** Told when a report dialog opened from a sheet closes; the sheet does nothing further then. */
public class ReportDialogListener implements ProfileReportListener {
}
