package app.core;

public class InterestsPromoListParams extends QueryTemplate {
  public static Object renderContext;
}
