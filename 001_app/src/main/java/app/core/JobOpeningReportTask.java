package app.core;

public class JobOpeningReportTask {
  public JobOpeningReportTask(com.facebook.fbreact.jobsearch.FBJobSearchNativeModule a0, android.app.Activity a1, Object a2) { }
}
