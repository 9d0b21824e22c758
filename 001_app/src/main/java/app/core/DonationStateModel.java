package app.core;

public class DonationStateModel {
  public java.lang.Object value;
  public static java.lang.Object A01(app.core.InjectorContext a0) { return null; }
}
