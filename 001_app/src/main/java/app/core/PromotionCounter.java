package app.core;

public class PromotionCounter {
  public Object minGap;
}
