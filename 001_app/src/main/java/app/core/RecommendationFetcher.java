package app.core;

public class RecommendationFetcher {
  public Object fetch(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, java.lang.String a1, Object a2) { return null; }
  public static Object SINGLE_RECOMMENDATION_COUNT;
  public RecommendationFetcher(app.core.InjectorContext a0) { }
}
