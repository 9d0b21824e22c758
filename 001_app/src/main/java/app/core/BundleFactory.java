/*
 * newBuilder gives a fresh EventParamsBundle on each call; sessionSourceProvider is a public
 * field.
 */
package app.core;

public class BundleFactory {
  public app.core.EventParamsBundle newBuilder() { return new EventParamsBundle(); }
  public app.core.Provider<Object> sessionSourceProvider;
}
