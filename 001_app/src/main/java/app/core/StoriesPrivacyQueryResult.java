package app.core;

/** A stories privacy query's result: its data is the result itself, holding the privacy model. */
public class StoriesPrivacyQueryResult {
  public app.core.StoriesPrivacyQueryResult getData() { return this; }
  public com.facebook.graphservice.modelutil.GSTModelShapeTree privacyModel;
}
