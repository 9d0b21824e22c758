/*
 * A loader base whose model builders and getError all return null. The constructor ignores its
 * cache, executor and helper arguments, so boostedHelper and errorReporter stay null unless
 * assigned directly.
 */
package app.core;

public class BaseLoader {
  public com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel buildModel(com.facebook.graphservice.modelutil.GSTModelShapeGeneric a0) { return null; }
  public com.facebook.adinterfaces.model.CreativeAdModel buildCreativeAd(com.facebook.graphservice.modelutil.GSTModelShapeGeneric a0, java.lang.String a1) { return null; }
  public app.core.BoostedComponentHelper boostedHelper;
  public Object getError() { return null; }
  public ErrorReporter errorReporter;
  public BaseLoader(app.core.CacheProvider a0, java.util.concurrent.ExecutorService a1, app.core.BoostedComponentHelper a2, app.core.ExecutorHelper a3) { }
}
