/*
 * Mutable public fields for a hero element's title, image URL and colors.
 */
package app.core;

public class HeroElementBuilder {
  public Object backgroundColor;
  public java.lang.String imageUrl;
  public java.lang.String title;
  public java.lang.String textColor;
  public Object accentColor;
}
