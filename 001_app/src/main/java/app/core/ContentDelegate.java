/*
 * Takes any object at construction and keeps none of it; both logging getters return null.
 */
package app.core;

public class ContentDelegate {
  public ContentDelegate(Object a0) { }
  public java.util.Map getLoggingParams() { return null; }
  public java.lang.String getLoggingName() { return null; }
}
