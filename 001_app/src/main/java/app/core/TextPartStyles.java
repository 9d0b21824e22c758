/*
 * Keeps a caller context and a uri string; build returns null.
 */
package app.core;

public class TextPartStyles {
  public Object callerContext;
  public java.lang.String uri;
  public void setUri(java.lang.String a0) { this.uri = a0; }
  public Object build() { return null; }
}
