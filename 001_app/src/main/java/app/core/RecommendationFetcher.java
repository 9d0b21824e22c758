package app.core;

public class RecommendationFetcher {
  public Object fetch(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, java.lang.String a1, Object a2) { return null; }
  /** How many recommendations a single-amount fetch asks for (the full fetch asks for 5). */
  public static final Object SINGLE_RECOMMENDATION_COUNT = 1;
  public RecommendationFetcher(app.core.InjectorContext a0) { }
}
