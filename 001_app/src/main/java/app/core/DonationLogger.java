package app.core;

public class DonationLogger {
  public app.core.FunnelLogger funnelLogger;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new DonationLogger(); }
}
