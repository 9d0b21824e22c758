/*
 * The constructor ignores its model and the class stores nothing.
 */
package app.core;

public class MediaAttachment {
  public MediaAttachment(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
}
