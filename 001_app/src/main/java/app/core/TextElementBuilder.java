/*
 * Raw fields of a text element; TextElement keeps this object and casts its style to ElementStyle.
 */
package app.core;

public class TextElementBuilder {
  public Object textColor;
  public java.lang.String text;
  public com.google.common.collect.ImmutableList captionColors;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 colorModel;
  public Object style;
}
