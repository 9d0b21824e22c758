/*
 * A ReportFooter whose constructor takes a boost report-problem plugin.
 */
package app.core;

public class ReportFooterController extends ReportFooter {
  public ReportFooterController(app.core.BoostReportProblemPlugin a0) { }
}
