/*
 * A00 gives a new requester on each call; fetch returns null for any arguments.
 */
package app.core;

public class ImageFetchRequester {
  public Object fetch(java.lang.String a0, float a1) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ImageFetchRequester(); }
}
