/*
 * Takes a model shape in its constructor and keeps none of it.
 */
package app.core;

public class TessaStyle {
  public TessaStyle(com.facebook.graphservice.modelutil.GSTModelShape a0) { }
}
