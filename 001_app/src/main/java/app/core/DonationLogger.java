package app.core;

/** The live donation logger (binding 50431): donation steps go to the app's funnel logger (8990). */
public class DonationLogger {
  public app.core.FunnelLogger funnelLogger;
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    DonationLogger created = new DonationLogger();
    created.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0);
    return created;
  }
}
