/*
 * create always returns null whatever its text and flag, and the constructor keeps nothing.
 */
package app.core;

public class SearchRequestFactory {
  public java.lang.Object create(java.lang.String a0, boolean a1) { return null; }
  public SearchRequestFactory(app.core.InjectorContext a0) { }
}
