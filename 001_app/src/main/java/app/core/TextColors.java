/*
 * Holds the title and subtitle color tokens, both null until assigned.
 */
package app.core;

public class TextColors {
  public app.core.ColorToken titleColor;
  public app.core.ColorToken subtitleColor;
}
