package app.core;

public class JobApplicantReportTask {
  public JobApplicantReportTask(com.facebook.fbreact.jobsearch.FBJobSearchNativeModule a0, android.app.Activity a1, Object a2) { }
}
