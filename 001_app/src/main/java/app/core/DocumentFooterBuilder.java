/*
 * Mutable inputs that the DocumentFooter constructor copies: title, style and action type.
 */
package app.core;

public class DocumentFooterBuilder {
  public java.lang.String title;
  public app.core.ElementStyle style;
  public Object actionType;
}
