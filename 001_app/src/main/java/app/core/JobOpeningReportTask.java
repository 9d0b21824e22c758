package app.core;

/** Opens the report dialog for a job opening, over the activity the job search surface is in (as for an applicant). */
public class JobOpeningReportTask extends JobApplicantReportTask {
  public JobOpeningReportTask(com.facebook.fbreact.jobsearch.FBJobSearchNativeModule a0, android.app.Activity a1, Object a2) {
    super(a0, a1, a2);
  }
}
