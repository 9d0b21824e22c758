package app.core;

public class ReportDialogListener {
}
