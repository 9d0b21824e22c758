/*
 * Plain fields of a media block; MediaBlock keeps the builder and casts style to ElementStyle, so
 * style must hold one or be null.
 */
package app.core;

public class MediaBlockBuilder {
  public Object backgroundColor;
  public Object textColor;
  public com.google.common.collect.ImmutableList presentationStyles;
  public java.lang.String title;
  public com.google.common.collect.ImmutableList captionColors;
  public com.facebook.graphservice.modelutil.GSTModelShape overlay;
  public Object actionType;
  public java.lang.String url;
  public Object style;
}
