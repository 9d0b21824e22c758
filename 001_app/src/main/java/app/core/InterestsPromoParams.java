package app.core;

public class InterestsPromoParams extends QueryTemplate {
  public static Object renderContext;
}
