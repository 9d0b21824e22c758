package app.core;

public class JoinInviteCallback {
  public JoinInviteCallback(app.core.GroupLogger a0, app.core.LoggingParams a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, int a3, boolean a4, app.core.Toaster a5, app.core.ComponentContext2 a6) { }
}
