package app.core;

public class FeedLocationSource {
  public Object newInput() { return null; }
  public static app.core.FeedLocationSource A00(app.core.InjectorContext a0) { return null; }
  public java.lang.String getLocationInput() { return null; }
  public static app.core.FeedLocationSource getInstance(app.core.InjectorContext a0) { return null; }
  public Object getNtContext() { return null; }
  public Object getLocation() { return null; }
  public com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 getCallInput() { return null; }
}
