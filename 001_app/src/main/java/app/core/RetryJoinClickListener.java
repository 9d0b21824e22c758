package app.core;

public class RetryJoinClickListener {
  public RetryJoinClickListener(app.core.GroupInviteMutations a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, app.core.QuickExperimentClient a2, app.core.GroupLogger a3, app.core.LoggingParams a4, int a5, app.core.Toaster a6, app.core.ComponentContext2 a7, app.core.ErrorReporter a8) { }
}
