package app.core;

public class DonationLogger {
  public Object funnelLogger;
}
