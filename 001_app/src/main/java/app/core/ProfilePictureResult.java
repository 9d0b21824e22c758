/*
 * Pairs a graph model with an untyped picture id.
 */
package app.core;

public class ProfilePictureResult {
  public com.facebook.graphservice.modelutil.GSTModelShape model;
  public Object pictureId;
}
