package app.core;

public class SubscribablePlaceModel {
  public app.core.SubscribablePlaceModel getSubscribeContainer() { return null; }
  public java.lang.String getStringValue(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTTreeModel getCachedModel(int a0) { return null; }
}
