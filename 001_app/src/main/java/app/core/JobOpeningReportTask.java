package app.core;

/** Opens the report dialog for a job opening, over the activity the job search surface is in. */
public class JobOpeningReportTask implements Runnable {
  public final com.facebook.fbreact.jobsearch.FBJobSearchNativeModule module;
  public final android.app.Activity activity;
  public final com.facebook.rapidreporting.model.DialogConfig config;

  public JobOpeningReportTask(com.facebook.fbreact.jobsearch.FBJobSearchNativeModule a0, android.app.Activity a1, Object a2) {
    this.module = a0;
    this.activity = a1;
    this.config = (com.facebook.rapidreporting.model.DialogConfig) a2;
  }

  @Override
  public void run() {
    if (activity != null) {
      ((ReportDialogLauncher) ServiceLocator.get(16387, module.injector)).show(activity, config);
    }
  }
}
