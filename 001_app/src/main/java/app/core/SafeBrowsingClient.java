/*
 * Built from one boolean flag, then initialised through init with a context and an untyped
 * argument.
 */
package app.core;

public class SafeBrowsingClient {
  public SafeBrowsingClient(boolean a0) { }
  public void init(android.content.Context a0, Object a1) { }
}
