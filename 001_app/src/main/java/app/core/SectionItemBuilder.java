/*
 * Mutable values for one section item: image and target url, two text lines, four nullable insets,
 * an action type and a style.
 */
package app.core;

public class SectionItemBuilder {
  public java.lang.String imageUrl;
  public java.lang.String primaryText;
  public java.lang.String secondaryText;
  public java.lang.Integer topInset;
  public java.lang.Integer bottomInset;
  public java.lang.Integer startInset;
  public java.lang.Integer endInset;
  public java.lang.String url;
  public Object actionType;
  public Object style;
}
