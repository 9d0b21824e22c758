package app.core;

public class PromotionCounter {
  public Object minGap;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PromotionCounter(); }
}
