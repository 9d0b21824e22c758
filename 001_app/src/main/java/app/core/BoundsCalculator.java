package app.core;

public class BoundsCalculator {
  public app.core.Placement compute(app.core.ViewSize a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, int a2) { return null; }
  public BoundsCalculator(app.core.InjectorContext a0) { }
}
