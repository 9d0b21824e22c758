package app.core;

public class StoriesPrivacyQueryResult {
  public app.core.StoriesPrivacyQueryResult getData() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShapeTree privacyModel;
}
