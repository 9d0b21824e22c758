/*
 * Its constructor takes an HTTP request processor, a _0pi and a cookie parser, keeping none.
 */
package app.core;

public class LinkShimHandler {
  public LinkShimHandler(com.facebook.http.common.FbHttpRequestProcessor a0, app.core._0pi a1, app.core.SessionCookieParser a2) { }
}
