package app.core;

public class ReportFooterController {
  public ReportFooterController(app.core.BoostReportProblemPlugin a0) { }
}
