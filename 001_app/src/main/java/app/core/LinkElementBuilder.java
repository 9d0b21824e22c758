/*
 * Holds style, model and url model; LinkElement casts style to ElementStyle.
 */
package app.core;

public class LinkElementBuilder {
  public Object style;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 urlModel;
}
