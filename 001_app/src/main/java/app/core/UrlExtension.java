/*
 * Built from a string and a Context; the constructor keeps neither.
 */
package app.core;

public class UrlExtension {
  public UrlExtension(java.lang.String a0, android.content.Context a1) { }
}
