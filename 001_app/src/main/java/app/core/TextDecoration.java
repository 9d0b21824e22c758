/*
 * Holds the content, badge and row placement around a text; TextComponentBuilder.resolve reads
 * these fields.
 */
package app.core;

public class TextDecoration {
  public app.core.Component endContent;
  public app.core.AlignItems justification;
  public app.core.Component startContent;
  public app.core.Component badge;
  public app.core.Alignment alignment;
}
