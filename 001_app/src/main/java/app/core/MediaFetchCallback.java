/*
 * The constructor ignores its argument and the class stores nothing.
 */
package app.core;

public class MediaFetchCallback {
  public MediaFetchCallback(Object a0) { }
}
