/*
 * The constructor takes six values, among them two Integers and a Uri, and keeps none.
 */
package app.core;

public class ProfileMedia {
  public ProfileMedia(Object a0, java.lang.Integer a1, android.net.Uri a2, Object a3, Object a4, java.lang.Integer a5) { }
}
