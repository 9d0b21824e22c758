/*
 * Public fields for a caption block's style, media, URL and action type.
 */
package app.core;

public class CaptionBlockBuilder {
  public Object style;
  public app.core.MediaBlock media;
  public java.lang.String url;
  public Object actionType;
}
