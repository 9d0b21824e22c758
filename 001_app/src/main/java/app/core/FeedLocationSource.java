/*
 * A lazily built per-process ContextParamsHolder that exposes the feed's location context as
 * GraphQL call inputs. getInstance and A00 share one static instance and both ignore the injector
 * passed in.
 */
package app.core;

public class FeedLocationSource extends ContextParamsHolder {
  /** A new input of the feed's location context, for a query to fill. */
  public com.facebook.graphql.calls.GQLCallInputShape newInput() { return toInput(); }
  public static app.core.FeedLocationSource A00(app.core.InjectorContext a0) { return getInstance(a0); }
  public java.lang.String getLocationInput() { return null; }
  /**
   * Synchronized so concurrent first calls still create only one instance.
   */
  public static synchronized app.core.FeedLocationSource getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new FeedLocationSource(); } return instance; }
  public com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 getNtContext() { return null; }
  public com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 getLocation() { return null; }
  public com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 getCallInput() { return null; }
  private static FeedLocationSource instance;
}
