/*
 * Declares a static factory from a url string and a build step returning an Object.
 */
package app.core;

public class ShareLink {
  public static app.core.ShareLink fromUrl(java.lang.String a0) { return null; }
  public java.lang.Object build() { return null; }
}
