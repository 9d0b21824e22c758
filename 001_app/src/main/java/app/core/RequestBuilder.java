/*
 * Holds an app config and request options for building a Request.
 */
package app.core;

public class RequestBuilder {
  public app.core.AppConfig config;
  public app.core.RequestOptions options;
  public app.core.Request build() { return null; }
}
