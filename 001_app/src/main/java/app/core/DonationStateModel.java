package app.core;

public class DonationStateModel {
  public java.lang.Object value;
  public static java.lang.Object A01(app.core.InjectorContext a0) { synchronized (DonationStateModel.class) { if (sharedInstance == null) { sharedInstance = new DonationStateModel(); } return sharedInstance; } }
  /** The one instance the injector hands out (the store keeps its state across lookups). */
  private static DonationStateModel sharedInstance;
}
