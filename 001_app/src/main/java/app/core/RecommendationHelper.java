/*
 * Built from an InjectorContext, it exposes bind, attachHost and setModel, which takes a boosted
 * component data model.
 */
package app.core;

public class RecommendationHelper {
  public RecommendationHelper(app.core.InjectorContext a0) { }
  public void bind(Object a0, Object a1) { }
  public void attachHost(Object a0) { }
  public void setModel(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { }
}
