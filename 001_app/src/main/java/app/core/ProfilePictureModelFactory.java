/*
 * newBuilder returns null instead of a model builder on every call.
 */
package app.core;

public class ProfilePictureModelFactory {
  public static com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000 newBuilder() { return null; }
}
